// Stand-in for the router library's route table type, which no registry serves.
package com.chenenyu.router;

import java.util.Map;

public interface RouteTable {
    void handle(Map<String, Class<?>> map);
}
