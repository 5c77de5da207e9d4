/*
 * Wraps the single top-level CommlAutoPolicyReplaceRenewRq element of a document and gives typed
 * access to it under the object's monitor through the backing store. The getter reads the first
 * such element, the setter overwrites it or appends it, and addNew appends an empty one for the
 * caller to fill.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyReplaceRenewRqDocument;
import noNamespace.CommlAutoPolicyReplaceRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlAutoPolicyReplaceRenewRq(@).
 *
 * This is a complex type.
 */
public class CommlAutoPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyReplaceRenewRqDocument
{
    private static final long serialVersionUID = 1L;

    public CommlAutoPolicyReplaceRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is matched by local name in the empty namespace.
     */
    private static final QName COMMLAUTOPOLICYREPLACERENEWRQ$0 = new QName("", "CommlAutoPolicyReplaceRenewRq");

    /**
     * Gets the "CommlAutoPolicyReplaceRenewRq" element
     */
    public CommlAutoPolicyReplaceRenewRqType getCommlAutoPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyReplaceRenewRqType target = null;
            // Returns null when the document has no root request element yet.
            target = (CommlAutoPolicyReplaceRenewRqType)get_store().find_element_user(COMMLAUTOPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlAutoPolicyReplaceRenewRq" element
     */
    public void setCommlAutoPolicyReplaceRenewRq(CommlAutoPolicyReplaceRenewRqType commlAutoPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyReplaceRenewRqType target = null;
            // Find-or-append, so calling this on an empty document creates the root element before
            // setting it.
            target = (CommlAutoPolicyReplaceRenewRqType)get_store().find_element_user(COMMLAUTOPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                target = (CommlAutoPolicyReplaceRenewRqType)get_store().add_element_user(COMMLAUTOPOLICYREPLACERENEWRQ$0);
            }
            target.set(commlAutoPolicyReplaceRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceRenewRq" element
     */
    public CommlAutoPolicyReplaceRenewRqType addNewCommlAutoPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyReplaceRenewRqType target = null;
            // Appends without checking, so use it only on a document whose getter returns null,
            // otherwise the getter keeps returning the first element.
            target = (CommlAutoPolicyReplaceRenewRqType)get_store().add_element_user(COMMLAUTOPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
