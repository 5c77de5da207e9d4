/*
 * Wraps an XML document whose single AdequateClearanceInd child holds a noNamespace.Boolean value,
 * and reads, replaces or appends that child in the underlying XmlBeans store. Each accessor takes
 * the lock from monitor() and calls check_orphaned(), so a detached object fails before any store
 * access. It then works through get_store() using one fixed element name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdequateClearanceIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdequateClearanceInd(@).
 *
 * This is a complex type.
 */
public class AdequateClearanceIndDocumentImpl extends XmlComplexContentImpl implements AdequateClearanceIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdequateClearanceIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name looked up by every accessor; find, add and set all use it, so changing it moves all
     * three methods to a different element.
     */
    private static final QName ADEQUATECLEARANCEIND_QNAME = new QName("", "AdequateClearanceInd");
    
    /**
     * Gets the "AdequateClearanceInd" element
     */
    public noNamespace.Boolean getAdequateClearanceInd()
    {
        // Returns the first matching child (index 0), or null when the document has none yet;
        // nothing is created here.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ADEQUATECLEARANCEIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdequateClearanceInd" element
     */
    public void setAdequateClearanceInd(noNamespace.Boolean adequateClearanceInd)
    {
        // Reuses the first existing child when there is one and appends a new element only when
        // none is found, so repeated calls keep a single child.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ADEQUATECLEARANCEIND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ADEQUATECLEARANCEIND_QNAME);
            }
            target.set(adequateClearanceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AdequateClearanceInd" element
     */
    public noNamespace.Boolean addNewAdequateClearanceInd()
    {
        // Appends without looking for an existing child, so calling this after the setter leaves
        // two AdequateClearanceInd elements.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(ADEQUATECLEARANCEIND_QNAME);
            return target;
        }
    }
}
