package org.kuali.kfs.kew.engine.node;

/** The route node instance at which an action request was made. */
public class RouteNodeInstance {
    private String routeNodeInstanceId;

    public String getRouteNodeInstanceId() {
        return routeNodeInstanceId;
    }

    public void setRouteNodeInstanceId(String routeNodeInstanceId) {
        this.routeNodeInstanceId = routeNodeInstanceId;
    }
}
