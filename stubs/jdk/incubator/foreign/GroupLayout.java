/*
 * Stand-in for JDK 18's jdk.incubator.foreign, which no JDK here has (JDK 19 and later dropped the
 * module): only the members this project calls, handing on to java.lang.foreign (JDK 22 or later).
 */
package jdk.incubator.foreign;

/**
 * A struct: members one after another, each found by name.
 */
public final class GroupLayout extends MemoryLayout {
    GroupLayout(java.lang.foreign.GroupLayout layout) {
        super(layout, 0);
    }

    @Override
    public GroupLayout withName(String name) {
        return new GroupLayout((java.lang.foreign.GroupLayout) layout.withName(name));
    }
}
