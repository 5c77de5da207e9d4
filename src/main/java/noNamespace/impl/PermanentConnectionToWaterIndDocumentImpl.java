/*
 * Wraps a document with one unqualified PermanentConnectionToWaterInd element of the schema's
 * noNamespace.Boolean type. Each accessor holds the store monitor for its whole body and checks
 * for orphaning first, so the find followed by an add in set cannot interleave with another thread
 * locking the same monitor. get returns the first match or null, and set fills that match or a
 * newly added one by copying the argument. addNew appends another empty element.
 */
package noNamespace.impl;

import noNamespace.PermanentConnectionToWaterIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PermanentConnectionToWaterInd(@) element.
 *
 * This is a complex type.
 */
public class PermanentConnectionToWaterIndDocumentImpl extends XmlComplexContentImpl implements PermanentConnectionToWaterIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PermanentConnectionToWaterIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERMANENTCONNECTIONTOWATERIND$0 = 
        new javax.xml.namespace.QName("", "PermanentConnectionToWaterInd");
    
    
    /**
     * Gets the "PermanentConnectionToWaterInd" element
     */
    public noNamespace.Boolean getPermanentConnectionToWaterInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 means the first child of this name.
            target = (noNamespace.Boolean)get_store().find_element_user(PERMANENTCONNECTIONTOWATERIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PermanentConnectionToWaterInd" element
     */
    public void setPermanentConnectionToWaterInd(noNamespace.Boolean permanentConnectionToWaterInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PERMANENTCONNECTIONTOWATERIND$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such element yet.
                target = (noNamespace.Boolean)get_store().add_element_user(PERMANENTCONNECTIONTOWATERIND$0);
            }
            target.set(permanentConnectionToWaterInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PermanentConnectionToWaterInd" element
     */
    public noNamespace.Boolean addNewPermanentConnectionToWaterInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike set, this adds a new element on each call, even if one already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(PERMANENTCONNECTIONTOWATERIND$0);
            return target;
        }
    }
}
