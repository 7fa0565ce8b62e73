package graphic.bean;

/*
 * Marker interface shared by the bean property interfaces.
 */
public interface ITypeProperties {
}
