package org.kuali.kfs.sys.web;

import java.io.File;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;

/**
 * Starts embedded Tomcat on the web application in src/main/webapp, on the port of the system
 * property "port" (8080 unless set). The stand-ins of stubs/web are served under /stubs.
 */
public final class Application {
    private Application() {
    }

    public static void main(String[] args) throws LifecycleException {
        start(Integer.getInteger("port", 8080)).getServer().await();
    }

    /** Starts the application; port 0 takes a free port. */
    public static Tomcat start(int port) throws LifecycleException {
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
        tomcat.setPort(port);
        tomcat.getConnector();
        Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
        WebResourceRoot resources = new StandardRoot(context);
        resources.addPreResources(new DirResourceSet(resources, "/stubs", new File("stubs/web").getAbsolutePath(), "/"));
        context.setResources(resources);
        tomcat.start();
        return tomcat;
    }
}
