/*
 * Exposes the single SuretyBondUpdateAddRq root element of a document through get, set and addNew.
 * Each accessor locks the tree, checks that the object is still attached, and then works on the
 * XmlBeans store under the one QName.
 */
package noNamespace.impl;

import noNamespace.SuretyBondUpdateAddRqDocument;
import noNamespace.SuretyBondUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondUpdateAddRq(@).
 *
 * This is a complex type.
 */
public class SuretyBondUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements SuretyBondUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName SURETYBONDUPDATEADDRQ$0 = 
        new javax.xml.namespace.QName("", "SuretyBondUpdateAddRq");
    
    public SuretyBondUpdateAddRqDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "SuretyBondUpdateAddRq" element
     */
    @Override
    public SuretyBondUpdateAddRqType getSuretyBondUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateAddRqType target = null;
            // Only the first root element is read, and null means the document has no
            // SuretyBondUpdateAddRq yet.
            target = (SuretyBondUpdateAddRqType)get_store().find_element_user(SURETYBONDUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondUpdateAddRq" element
     */
    @Override
    public void setSuretyBondUpdateAddRq(SuretyBondUpdateAddRqType suretyBondUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateAddRqType target = null;
            // Reuses the existing root when present and creates one only when missing, so repeated
            // set calls keep a single root.
            target = (SuretyBondUpdateAddRqType)get_store().find_element_user(SURETYBONDUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (SuretyBondUpdateAddRqType)get_store().add_element_user(SURETYBONDUPDATEADDRQ$0);
            }
            // The argument's content is copied into the stored element rather than the object
            // itself being attached.
            target.set(suretyBondUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateAddRq" element
     */
    @Override
    public SuretyBondUpdateAddRqType addNewSuretyBondUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateAddRqType target = null;
            // Appends without checking for an existing root, so calling this on a filled document
            // leaves a second element that get and set ignore.
            target = (SuretyBondUpdateAddRqType)get_store().add_element_user(SURETYBONDUPDATEADDRQ$0);
            return target;
        }
    }
}
