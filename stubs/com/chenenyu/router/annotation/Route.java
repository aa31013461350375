// Stand-in for the router library's @Route annotation, which no registry serves.
package com.chenenyu.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Route {
    String[] value();
}
