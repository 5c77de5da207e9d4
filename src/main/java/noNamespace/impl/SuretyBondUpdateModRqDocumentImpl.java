/*
 * Wraps the root SuretyBondUpdateModRq element of a document: the getter reads the first such
 * child of the store, the setter overwrites it or creates it when absent, and addNew appends a
 * fresh empty one. Each call holds the store's monitor and checks that the object is still
 * attached before use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondUpdateModRqDocument;
import noNamespace.SuretyBondUpdateModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondUpdateModRq(@).
 *
 * This is a root document type.
 */
public class SuretyBondUpdateModRqDocumentImpl extends XmlComplexContentImpl implements SuretyBondUpdateModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the root element is matched without a namespace.
     */
    private static final QName SURETYBONDUPDATEMODRQ$0 = new QName("", "SuretyBondUpdateModRq");
    
    
    /**
     * Gets the "SuretyBondUpdateModRq" element
     */
    public SuretyBondUpdateModRqType getSuretyBondUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateModRqType target = null;
            // Returns the live request object, so edits through it change this document; null when
            // no root element is present yet.
            target = (SuretyBondUpdateModRqType)get_store().find_element_user(SURETYBONDUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondUpdateModRq" element
     */
    public void setSuretyBondUpdateModRq(SuretyBondUpdateModRqType suretyBondUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateModRqType target = null;
            target = (SuretyBondUpdateModRqType)get_store().find_element_user(SURETYBONDUPDATEMODRQ$0, 0);
            if (target == null)
            {
                // Created only when missing, so a second set changes the existing root element
                // instead of adding another.
                target = (SuretyBondUpdateModRqType)get_store().add_element_user(SURETYBONDUPDATEMODRQ$0);
            }
            target.set(suretyBondUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondUpdateModRq" element
     */
    public SuretyBondUpdateModRqType addNewSuretyBondUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateModRqType target = null;
            // Appends without checking for an existing root element; the caller builds the request
            // through the returned object.
            target = (SuretyBondUpdateModRqType)get_store().add_element_user(SURETYBONDUPDATEMODRQ$0);
            return target;
        }
    }
}
