/*
 * Wraps a document whose content is the unqualified PersPkgUmbrellaLineBusiness element and gives
 * get, set and add access to it through the XMLBeans store. Each accessor locks the monitor,
 * checks the object is still attached, then works on the first matching child: the getter yields
 * null until the element exists, and the setter reuses it or appends it first.
 */
package noNamespace.impl;

import noNamespace.PersPkgUmbrellaLineBusinessDocument;
import noNamespace.PersPkgUmbrellaLineBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgUmbrellaLineBusiness(@).
 *
 * This is a complex type.
 */
public class PersPkgUmbrellaLineBusinessDocumentImpl extends XmlComplexContentImpl implements PersPkgUmbrellaLineBusinessDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgUmbrellaLineBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified PersPkgUmbrellaLineBusiness child matches.
     */
    private static final javax.xml.namespace.QName PERSPKGUMBRELLALINEBUSINESS$0 = 
        new javax.xml.namespace.QName("", "PersPkgUmbrellaLineBusiness");
    
    
    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Index 0 selects the first matching child; null comes back when the document has
            // none.
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    public void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets overwrite one element.
                target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$0);
            }
            target.set(persPkgUmbrellaLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    public PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Appends without checking for an existing element, while the getter and setter keep
            // using index 0.
            target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$0);
            return target;
        }
    }
}
