/*
 * Gives the tests a scripted browser over a server started inside the test JVM. open sends a GET
 * and submit posts the current form, and both pass through show. show fails on any status other
 * than 200, then parses the reply into page and form. Tests edit form between calls, but every
 * request replaces both fields, so edits not yet submitted are lost. The client keeps cookies,
 * which holds one server session per Browser, and it follows redirects before show sees the reply.
 */
package org.kuali.kfs.sys.web;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.startup.Tomcat;

/**
 * The application started in the test JVM on a free port, and a browser on it that keeps its
 * cookies, follows redirects and fills in and submits the page's form as a user would.
 */
public class Browser implements AutoCloseable {
    /**
     * Group 1 is the tag name, group 2 its attributes, and group 3 the body up to the matching
     * close tag. An input has no close tag, so the optional part is skipped for it.
     */
    private static final Pattern TAG = Pattern.compile("<(input|select|textarea)\\b([^>]*)>(?:(.*?)</\\1>)?", Pattern.DOTALL);
    /**
     * Only the opening tag is read, because values come from the value attribute and not from the
     * option text.
     */
    private static final Pattern OPTION = Pattern.compile("<option\\b([^>]*)>", Pattern.DOTALL);

    private final Tomcat tomcat;
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NORMAL).build();
    private final String base;
    /** The page shown last. */
    public String page;
    /** The fields of the page's form as the browser would post them: name to value. */
    public Map<String, String> form = new LinkedHashMap<>();

    public Browser() throws Exception {
        // Port 0 asks for a free port, and the real port is read back from the connector.
        tomcat = Application.start(0);
        base = "http://localhost:" + tomcat.getConnector().getLocalPort() + "/";
    }

    /** Opens a path of the application, or an address found on the page. */
    public String open(String path) throws IOException, InterruptedException {
        // Entities are undone so that hrefs copied from the page work. Spaces are escaped because
        // URI.create rejects them, and relative paths resolve against base.
        return show(HttpRequest.newBuilder(URI.create(base).resolve(unescape(path).replace(" ", "%20"))));
    }

    /** Submits the page's form to its action with the button of that name pressed. */
    public String submit(String button) throws IOException, InterruptedException {
        List<String> pairs = new ArrayList<>();
        // Fields go out in page order, and the pressed button is added last as name=x, since show
        // leaves submit buttons out of form.
        form.forEach((name, value) -> pairs.add(encode(name) + "=" + encode(value)));
        pairs.add(encode(button) + "=x");
        // The action comes from the first form tag on the page; if there is none, find throws.
        String action = unescape(attribute(find("<form\\b[^>]*>"), "action"));
        return show(HttpRequest.newBuilder(URI.create(base).resolve(action))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(String.join("&", pairs))));
    }

    /** The first text of the page matching the pattern, or its first group. */
    public String find(String pattern) {
        Matcher matcher = Pattern.compile(pattern, Pattern.DOTALL).matcher(page);
        if (!matcher.find()) {
            throw new AssertionError("Not on the page: " + pattern + "\n" + page);
        }
        // When the pattern has a group, the first group is returned, so a pattern that needs the
        // whole match must use non-capturing groups.
        return matcher.groupCount() > 0 ? matcher.group(1) : matcher.group();
    }

    private String show(HttpRequest.Builder request) throws IOException, InterruptedException {
        HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // Any other status, including a redirect that was not followed, fails with the body
        // attached. Tests rely on this to check that requests are refused.
        if (response.statusCode() != 200) {
            throw new AssertionError("HTTP " + response.statusCode() + "\n" + response.body());
        }
        page = response.body();
        // A new map each time keeps fields from the previous page out of the next post.
        form = new LinkedHashMap<>();
        Matcher field = TAG.matcher(page);
        while (field.find()) {
            String attributes = field.group(2);
            String name = attribute(attributes, "name");
            String type = attribute(attributes, "type");
            // Unnamed controls, submit buttons and unchecked boxes or radios are skipped, as a
            // browser would not post them. In a radio group only the checked one reaches the map.
            if (name == null || "submit".equals(type) || ("checkbox".equals(type) || "radio".equals(type))
                    && !attributes.contains("checked")) {
                continue;
            }
            // A repeated name keeps its last value, because put replaces the earlier one.
            form.put(name, switch (field.group(1)) {
                case "select" -> selected(field.group(3));
                case "textarea" -> unescape(field.group(3));
                default -> unescape(attribute(attributes, "value"));
            });
        }
        return page;
    }

    /**
     * Returns the first option marked selected, or else the first option, as a browser posts it.
     * With no options, unescape turns the null into an empty string.
     */
    private static String selected(String options) {
        String first = null;
        Matcher option = OPTION.matcher(options);
        while (option.find()) {
            String value = attribute(option.group(1), "value");
            if (option.group(1).contains("selected")) {
                return unescape(value);
            }
            first = first == null ? value : first;
        }
        return unescape(first);
    }

    private static String attribute(String attributes, String name) {
        // Only double-quoted attributes are found, the first match wins, and null means the
        // attribute is absent.
        Matcher value = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(attributes);
        return value.find() ? value.group(1) : null;
    }

    private static String unescape(String html) {
        // &amp; is replaced last, so &amp;lt; becomes &lt; and not <.
        return html == null ? "" : html.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&#39;", "'").replace("&#039;", "'").replace("&amp;", "&");
    }

    private static String encode(String value) {
        // Values are percent-encoded as UTF-8, with spaces sent as +.
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws Exception {
        // The server is stopped before it is destroyed, which releases its connector and port.
        tomcat.stop();
        tomcat.destroy();
    }
}
