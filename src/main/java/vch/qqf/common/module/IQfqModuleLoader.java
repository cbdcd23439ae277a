/*
 * An implementation puts entries that map module names to module classes into the map the caller
 * passes in.
 */
package vch.qqf.common.module;

import java.util.Map;

/**
 * Registers module classes under their module names; the generated loaders in
 * vch.qqf.common.module.loaders implement it.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<? extends IQfqModule>> modules);
}
