/*
 * Empty abstract base for NotchProvider implementations; it adds no members.
 */
package app.notch.provider;

public abstract class BaseNotchProvider  implements NotchProvider {

}
