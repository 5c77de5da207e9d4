/*
 * Wraps a document value whose only content is a NonOwnedVehInd element, typed as
 * noNamespace.Boolean rather than java.lang.Boolean. Get, set and addNew each lock monitor() and
 * reject a detached value, then read, find-or-create, or append that element in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NonOwnedVehIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NonOwnedVehInd(@).
 *
 * This is a complex type.
 */
public class NonOwnedVehIndDocumentImpl extends XmlComplexContentImpl implements NonOwnedVehIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonOwnedVehIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, the store key for every accessor below.
     */
    private static final QName NONOWNEDVEHIND$0 = 
        new QName("", "NonOwnedVehInd");
    
    
    /**
     * Gets the "NonOwnedVehInd" element
     */
    public noNamespace.Boolean getNonOwnedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(NONOWNEDVEHIND$0, 0);
            // An absent element gives null, not false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonOwnedVehInd" element
     */
    public void setNonOwnedVehInd(noNamespace.Boolean nonOwnedVehInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first element if there is one, so a set never creates a duplicate.
            target = (noNamespace.Boolean)get_store().find_element_user(NONOWNEDVEHIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(NONOWNEDVEHIND$0);
            }
            // Copies the argument's content into the stored element.
            target.set(nonOwnedVehInd);
        }
    }
    
    /**
     * Appends and returns a new empty "NonOwnedVehInd" element
     */
    public noNamespace.Boolean addNewNonOwnedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally; calling it on a document that already has the element
            // leaves two.
            target = (noNamespace.Boolean)get_store().add_element_user(NONOWNEDVEHIND$0);
            return target;
        }
    }
}
