/*
 * An abstract base class that adds no members to the interface it implements.
 */
package app.state;

public abstract class BaseContentFactory implements f7.c_2 {
}
