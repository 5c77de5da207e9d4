/*
 * Wraps the single top-level CommlAutoPolicyReplaceRenewRs element of a document and gives typed
 * access to it under the object's monitor through the backing store. The getter reads the first
 * such element, the setter overwrites it or appends it, and addNew appends an empty one to be
 * filled in place.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyReplaceRenewRsDocument;
import noNamespace.CommlAutoPolicyReplaceRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlAutoPolicyReplaceRenewRs(@).
 *
 * This is a complex type.
 */
public class CommlAutoPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyReplaceRenewRsDocument
{
    private static final long serialVersionUID = 1L;

    public CommlAutoPolicyReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is matched by local name in the empty namespace.
     */
    private static final QName COMMLAUTOPOLICYREPLACERENEWRS$0 = new QName("", "CommlAutoPolicyReplaceRenewRs");

    /**
     * Gets the "CommlAutoPolicyReplaceRenewRs" element
     */
    public CommlAutoPolicyReplaceRenewRsType getCommlAutoPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyReplaceRenewRsType target = null;
            // Returns null when the document has no root response element yet.
            target = (CommlAutoPolicyReplaceRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlAutoPolicyReplaceRenewRs" element
     */
    public void setCommlAutoPolicyReplaceRenewRs(CommlAutoPolicyReplaceRenewRsType commlAutoPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyReplaceRenewRsType target = null;
            // Find-or-append, so on an empty document this creates the root element before setting
            // it from the argument.
            target = (CommlAutoPolicyReplaceRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                target = (CommlAutoPolicyReplaceRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYREPLACERENEWRS$0);
            }
            target.set(commlAutoPolicyReplaceRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceRenewRs" element
     */
    public CommlAutoPolicyReplaceRenewRsType addNewCommlAutoPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyReplaceRenewRsType target = null;
            // Appends without checking, so call it only when the getter returns null, otherwise
            // the getter keeps returning the earlier element.
            target = (CommlAutoPolicyReplaceRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
