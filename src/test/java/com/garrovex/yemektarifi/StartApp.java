package com.garrovex.yemektarifi;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** Starts the app on its host, Robolectric: `mvn -q test-compile exec:java`. */
public class StartApp {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppRun.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
