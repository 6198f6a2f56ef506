// Stand-in for the Titanium framework's V8 runtime: it keeps each external module's binding.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
  private final Map<String, Class<?>> externalModules = new HashMap<>();

  public void addExternalModule(String name, Class<?> bootstrap) { externalModules.put(name, bootstrap); }
  public Map<String, Class<?>> getExternalModules() { return externalModules; }
}
