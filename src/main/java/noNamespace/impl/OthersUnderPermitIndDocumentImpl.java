/*
 * Maps the OthersUnderPermitInd child element of this document onto a noNamespace.Boolean through
 * a getter, a setter and an appender. Every method locks the store's monitor, so calls on one
 * document do not interleave, and each checks that the object is still attached before touching
 * the store. The element is found by a fixed QName with an empty namespace URI.
 */
package noNamespace.impl;

import noNamespace.OthersUnderPermitIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OthersUnderPermitInd element.
 *
 * This is a complex type.
 */
public class OthersUnderPermitIndDocumentImpl extends XmlComplexContentImpl implements OthersUnderPermitIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public OthersUnderPermitIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHERSUNDERPERMITIND$0 = 
        new javax.xml.namespace.QName("", "OthersUnderPermitInd");
    
    
    /**
     * Gets the "OthersUnderPermitInd" element
     */
    public noNamespace.Boolean getOthersUnderPermitInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The lookup takes the first OthersUnderPermitInd only, and a document without one
            // yields null.
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERSUNDERPERMITIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OthersUnderPermitInd" element
     */
    public void setOthersUnderPermitInd(noNamespace.Boolean othersUnderPermitInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERSUNDERPERMITIND$0, 0);
            // Example: setting on an empty document appends one element and fills it, and setting
            // again finds that element at index 0 and overwrites it, leaving a single child.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OTHERSUNDERPERMITIND$0);
            }
            target.set(othersUnderPermitInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OthersUnderPermitInd" element
     */
    public noNamespace.Boolean addNewOthersUnderPermitInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This appends unconditionally, so a document that already has the element ends up
            // with two, and the second is not reachable through get or set.
            target = (noNamespace.Boolean)get_store().add_element_user(OTHERSUNDERPERMITIND$0);
            return target;
        }
    }
}
