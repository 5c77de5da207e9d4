/*
 * Wraps an XML document whose root child is a LineAuthorityInd element of the schema's Boolean
 * type, and lets callers read, replace or append that element. Each accessor holds the object's
 * monitor and checks it is still attached before using the store.
 */
package noNamespace.impl;

import noNamespace.LineAuthorityIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LineAuthorityInd(@).
 *
 * This is a complex type.
 */
public class LineAuthorityIndDocumentImpl extends XmlComplexContentImpl implements LineAuthorityIndDocument
{
    private static final long serialVersionUID = 1L;

    public LineAuthorityIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all three accessors to locate the child in the store.
     */
    private static final javax.xml.namespace.QName LINEAUTHORITYIND$0 =
        new javax.xml.namespace.QName("", "LineAuthorityInd");


    /**
     * Gets the "LineAuthorityInd" element
     */
    public noNamespace.Boolean getLineAuthorityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first LineAuthorityInd child only; null means the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(LINEAUTHORITYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineAuthorityInd" element
     */
    public void setLineAuthorityInd(noNamespace.Boolean lineAuthorityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create: when no element exists one is added, so setting both creates and
            // overwrites, and the argument's value is written into the stored child.
            target = (noNamespace.Boolean)get_store().find_element_user(LINEAUTHORITYIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(LINEAUTHORITYIND$0);
            }
            target.set(lineAuthorityInd);
        }
    }

    /**
     * Appends and returns a new empty "LineAuthorityInd" element
     */
    public noNamespace.Boolean addNewLineAuthorityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new element even if one is present; later gets still return the first.
            target = (noNamespace.Boolean)get_store().add_element_user(LINEAUTHORITYIND$0);
            return target;
        }
    }
}
