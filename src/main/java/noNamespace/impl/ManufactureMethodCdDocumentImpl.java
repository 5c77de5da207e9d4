/*
 * Wraps a document whose root element is ManufactureMethodCd, with content typed
 * ManufactureMethod. Accessors lock monitor() and call check_orphaned before touching the backing
 * store, where the root is looked up or appended by the MANUFACTUREMETHODCD$0 key. Getting returns
 * the first root or null, setting overwrites the first root or appends one, and addNew always
 * appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ManufactureMethod;
import noNamespace.ManufactureMethodCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManufactureMethodCd(@).
 *
 * This is a global element declaration.
 */
public class ManufactureMethodCdDocumentImpl extends XmlComplexContentImpl implements ManufactureMethodCdDocument
{
    private static final long serialVersionUID = 1L;

    public ManufactureMethodCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified ManufactureMethodCd element matches.
     */
    private static final QName MANUFACTUREMETHODCD$0 = new QName("", "ManufactureMethodCd");

    /**
     * Gets the "ManufactureMethodCd" element
     */
    public ManufactureMethod getManufactureMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufactureMethod target = null;
            // First matching root, or null for an empty document.
            target = (ManufactureMethod)get_store().find_element_user(MANUFACTUREMETHODCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManufactureMethodCd" element
     */
    public void setManufactureMethodCd(ManufactureMethod manufactureMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufactureMethod target = null;
            // Looking up first is what keeps repeated sets from piling up roots; only an empty
            // document gets a new one.
            target = (ManufactureMethod)get_store().find_element_user(MANUFACTUREMETHODCD$0, 0);
            if (target == null)
            {
                target = (ManufactureMethod)get_store().add_element_user(MANUFACTUREMETHODCD$0);
            }
            // Copies the given value into the stored root rather than keeping a reference to the
            // argument.
            target.set(manufactureMethodCd);
        }
    }

    /**
     * Appends and returns a new empty "ManufactureMethodCd" element
     */
    public ManufactureMethod addNewManufactureMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufactureMethod target = null;
            // Appends a fresh, empty root even when one exists; get and set then still address
            // only the first.
            target = (ManufactureMethod)get_store().add_element_user(MANUFACTUREMETHODCD$0);
            return target;
        }
    }
}
