/*
 * Wraps a document with one unqualified PermanentConnectionToPhoneInd element of type
 * noNamespace.Boolean, kept in the XMLBeans store. Every accessor takes the store monitor and runs
 * check_orphaned before touching the store. get returns the first child or null, and set reuses
 * that child or adds one, then copies the argument into it. addNew appends another empty element
 * and hands it back.
 */
package noNamespace.impl;

import noNamespace.PermanentConnectionToPhoneIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PermanentConnectionToPhoneInd(@) element.
 *
 * This is a complex type.
 */
public class PermanentConnectionToPhoneIndDocumentImpl extends XmlComplexContentImpl implements PermanentConnectionToPhoneIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PermanentConnectionToPhoneIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERMANENTCONNECTIONTOPHONEIND$0 = 
        new javax.xml.namespace.QName("", "PermanentConnectionToPhoneInd");
    
    
    /**
     * Gets the "PermanentConnectionToPhoneInd" element
     */
    public noNamespace.Boolean getPermanentConnectionToPhoneInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first child with this name; get and set ignore any later
            // duplicates.
            target = (noNamespace.Boolean)get_store().find_element_user(PERMANENTCONNECTIONTOPHONEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PermanentConnectionToPhoneInd" element
     */
    public void setPermanentConnectionToPhoneInd(noNamespace.Boolean permanentConnectionToPhoneInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PERMANENTCONNECTIONTOPHONEIND$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet, so set never produces a second one.
                target = (noNamespace.Boolean)get_store().add_element_user(PERMANENTCONNECTIONTOPHONEIND$0);
            }
            target.set(permanentConnectionToPhoneInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PermanentConnectionToPhoneInd" element
     */
    public noNamespace.Boolean addNewPermanentConnectionToPhoneInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The new element stays empty until the caller sets it through the returned object.
            target = (noNamespace.Boolean)get_store().add_element_user(PERMANENTCONNECTIONTOPHONEIND$0);
            return target;
        }
    }
}
