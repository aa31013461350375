// Stand-in for the router library, which no registry serves: a route map filled from the
// route tables, requests that start the mapped screen with extras, and @InjectParam injection.
package com.chenenyu.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.chenenyu.router.annotation.InjectParam;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class Router {
    private static final Map<String, Class<?>> ROUTES = new HashMap<>();

    private final String mKey;
    private final Bundle mExtras = new Bundle();

    private Router(String key) {
        mKey = key;
    }

    public static void addRouteTable(RouteTable table) {
        table.handle(ROUTES);
    }

    public static Router build(String key) {
        return new Router(key);
    }

    public Router with(String key, Object value) {
        if (value instanceof Parcelable) {
            mExtras.putParcelable(key, (Parcelable) value);
        } else {
            mExtras.putSerializable(key, (Serializable) value);
        }
        return this;
    }

    public void go(Context context) {
        Class<?> target = ROUTES.get(mKey);
        // An unmatched key returns silently in this stub, while the library reports a not-found
        // result to its route callback.
        if (target == null) {
            return;
        }
        Intent intent = new Intent(context, target).putExtras(mExtras);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void injectParams(Object target) {
        Bundle extras = ((Activity) target).getIntent().getExtras();
        if (extras == null) {
            return;
        }
        // This stub injects by reflection over the class's own declared fields, unlike the
        // library, which uses generated injector classes.
        for (Field field : target.getClass().getDeclaredFields()) {
            InjectParam param = field.getAnnotation(InjectParam.class);
            if (param != null && extras.containsKey(param.key())) {
                field.setAccessible(true);
                try {
                    field.set(target, extras.get(param.key()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
