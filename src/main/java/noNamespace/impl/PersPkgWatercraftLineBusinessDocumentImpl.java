/*
 * Wraps the single root element named PersPkgWatercraftLineBusiness as an XmlBeans document
 * object. It offers get, set and add-new access to that element through the store, each under the
 * monitor() lock after check_orphaned().
 */
package noNamespace.impl;

/**
 * A document containing one PersPkgWatercraftLineBusiness(@) element.
 *
 * This is a complex type.
 */
public class PersPkgWatercraftLineBusinessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersPkgWatercraftLineBusinessDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgWatercraftLineBusinessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means this name matches only a root element that has no namespace.
     */
    private static final javax.xml.namespace.QName PERSPKGWATERCRAFTLINEBUSINESS$0 = 
        new javax.xml.namespace.QName("", "PersPkgWatercraftLineBusiness");
    
    
    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    @Override
	public noNamespace.PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgWatercraftLineBusinessType target = null;
            // Only index 0 is read, so a document without this root element yields null.
            target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    @Override
	public void setPersPkgWatercraftLineBusiness(noNamespace.PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgWatercraftLineBusinessType target = null;
            target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$0, 0);
            // When no root exists yet, one is appended and then filled with set, so this call
            // works on an empty document.
            if (target == null)
            {
                target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$0);
            }
            target.set(persPkgWatercraftLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    @Override
	public noNamespace.PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgWatercraftLineBusinessType target = null;
            // Appends even if a root already exists; after two calls there are two such elements,
            // and the getter reads only the first.
            target = (noNamespace.PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$0);
            return target;
        }
    }
}
