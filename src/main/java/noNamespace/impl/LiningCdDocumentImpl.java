/*
 * Wraps an XML document whose root child is a LiningCd element of the Lining type, offering read,
 * replace and append access. Every method holds the monitor and checks that the object is still
 * attached before using the store.
 */
package noNamespace.impl;

import noNamespace.Lining;
import noNamespace.LiningCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LiningCd(@).
 *
 * This is a complex type.
 */
public class LiningCdDocumentImpl extends XmlComplexContentImpl implements LiningCdDocument
{
    private static final long serialVersionUID = 1L;

    public LiningCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key shared by the three accessors to find or add the LiningCd child.
     */
    private static final javax.xml.namespace.QName LININGCD$0 =
        new javax.xml.namespace.QName("", "LiningCd");


    /**
     * Gets the "LiningCd" element
     */
    public Lining getLiningCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lining target = null;
            // The first LiningCd child is returned, or null when there is none.
            target = (Lining)get_store().find_element_user(LININGCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LiningCd" element
     */
    public void setLiningCd(Lining liningCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lining target = null;
            // Find-or-create, then the argument's value is written into the stored element.
            target = (Lining)get_store().find_element_user(LININGCD$0, 0);
            if (target == null)
            {
                target = (Lining)get_store().add_element_user(LININGCD$0);
            }
            target.set(liningCd);
        }
    }

    /**
     * Appends and returns a new empty "LiningCd" element
     */
    public Lining addNewLiningCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lining target = null;
            // Always appends, so repeated calls add further LiningCd elements.
            target = (Lining)get_store().add_element_user(LININGCD$0);
            return target;
        }
    }
}
