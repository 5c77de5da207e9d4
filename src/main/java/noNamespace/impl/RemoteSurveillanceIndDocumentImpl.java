/*
 * Wraps an XML document whose content is one RemoteSurveillanceInd element, typed as
 * noNamespace.Boolean, and reads and writes it through the XMLBeans store behind this object. Each
 * accessor first takes the lock from monitor() and runs check_orphaned() before it touches the
 * store, so get, set and addNew calls on one document are serialized.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemoteSurveillanceInd(@).
 *
 * This is a complex type.
 */
public class RemoteSurveillanceIndDocumentImpl extends XmlComplexContentImpl implements noNamespace.RemoteSurveillanceIndDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which binds this instance to it.
     */
    public RemoteSurveillanceIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has an empty namespace URI and is the key for every lookup and insert
     * below.
     */
    private static final javax.xml.namespace.QName REMOTESURVEILLANCEIND$0 = 
        new javax.xml.namespace.QName("", "RemoteSurveillanceInd");
    
    
    /**
     * Gets the "RemoteSurveillanceInd" element
     */
    public noNamespace.Boolean getRemoteSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none, so the caller sees null.
            target = (noNamespace.Boolean)get_store().find_element_user(REMOTESURVEILLANCEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoteSurveillanceInd" element
     */
    public void setRemoteSurveillanceInd(noNamespace.Boolean remoteSurveillanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(REMOTESURVEILLANCEIND$0, 0);
            // The element is created only when it is missing, so repeated calls reuse the one
            // child and update it.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(REMOTESURVEILLANCEIND$0);
            }
            // The argument's value is applied to the element that was found or just added.
            target.set(remoteSurveillanceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoteSurveillanceInd" element
     */
    public noNamespace.Boolean addNewRemoteSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike the setter, this appends straight away without looking for an existing
            // element.
            target = (noNamespace.Boolean)get_store().add_element_user(REMOTESURVEILLANCEIND$0);
            return target;
        }
    }
}
