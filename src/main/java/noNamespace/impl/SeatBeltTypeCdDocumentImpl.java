/*
 * Wraps a document whose root element is SeatBeltTypeCd, of type SeatBeltType, and reads or writes
 * it through the XmlBeans store. Every accessor locks monitor() and calls check_orphaned() before
 * touching get_store(). setSeatBeltTypeCd overwrites an existing root or creates one, while
 * addNewSeatBeltTypeCd always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SeatBeltType;
import noNamespace.SeatBeltTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SeatBeltTypeCd(@).
 *
 * This is a document type whose content is the same as 
 * element type SeatBeltType.
 */
public class SeatBeltTypeCdDocumentImpl extends XmlComplexContentImpl implements SeatBeltTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeatBeltTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means that only an unqualified SeatBeltTypeCd root matches.
     */
    private static final QName SEATBELTTYPECD$0 = 
        new QName("", "SeatBeltTypeCd");
    
    
    /**
     * Gets the "SeatBeltTypeCd" element
     */
    public SeatBeltType getSeatBeltTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatBeltType target = null;
            // Index 0 selects the first SeatBeltTypeCd child; the result is null when the document
            // has none.
            target = (SeatBeltType)get_store().find_element_user(SEATBELTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeatBeltTypeCd" element
     */
    public void setSeatBeltTypeCd(SeatBeltType seatBeltTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatBeltType target = null;
            // Find first and add only on a miss, so calling the setter twice rewrites one root.
            target = (SeatBeltType)get_store().find_element_user(SEATBELTTYPECD$0, 0);
            if (target == null)
            {
                target = (SeatBeltType)get_store().add_element_user(SEATBELTTYPECD$0);
            }
            // set replaces the content of the root with that of the argument.
            target.set(seatBeltTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SeatBeltTypeCd" element
     */
    public SeatBeltType addNewSeatBeltTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatBeltType target = null;
            // Always appends; if a root already exists there are then two, and the getter returns
            // the first.
            target = (SeatBeltType)get_store().add_element_user(SEATBELTTYPECD$0);
            return target;
        }
    }
}
