/*
 * Exposes the unqualified IndebtedToEstateInd root element as a noNamespace.Boolean holder, backed
 * by the XMLBeans store. The getter, the setter and addNew each lock the document monitor and
 * confirm the object is attached. They then work on the first child with that name: read it,
 * overwrite it (creating it if absent), or append a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IndebtedToEstateIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndebtedToEstateInd(@).
 *
 * This is a complex type.
 */
public class IndebtedToEstateIndDocumentImpl extends XmlComplexContentImpl implements IndebtedToEstateIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndebtedToEstateIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified IndebtedToEstateInd element matches.
     */
    private static final QName INDEBTEDTOESTATEIND = new QName("", "IndebtedToEstateInd");
    
    
    /**
     * Gets the "IndebtedToEstateInd" element
     */
    public noNamespace.Boolean getIndebtedToEstateInd()
    {
        // The shared tree lock keeps other threads from changing the store while this read runs.
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written fully qualified so that it is not read as java.lang.Boolean,
            // which every Java file sees by default.
            noNamespace.Boolean target = null;
            // Returns the live first child, or null when the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(INDEBTEDTOESTATEIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndebtedToEstateInd" element
     */
    public void setIndebtedToEstateInd(noNamespace.Boolean indebtedToEstateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // An existing element is reused, so a second set replaces its value instead of adding
            // another element.
            target = (noNamespace.Boolean)get_store().find_element_user(INDEBTEDTOESTATEIND, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(INDEBTEDTOESTATEIND);
            }
            // Copies the given holder's content in. The argument stays outside the document.
            target.set(indebtedToEstateInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IndebtedToEstateInd" element
     */
    public noNamespace.Boolean addNewIndebtedToEstateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a fresh empty element on each call, even when one is already present.
            target = (noNamespace.Boolean)get_store().add_element_user(INDEBTEDTOESTATEIND);
            return target;
        }
    }
}
