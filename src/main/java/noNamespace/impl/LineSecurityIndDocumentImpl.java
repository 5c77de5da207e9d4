/*
 * Wraps an XML document whose root child is a LineSecurityInd element of the schema's Boolean
 * type, with read, replace and append access. Each method locks the object's monitor and checks it
 * is still attached before working on the store.
 */
package noNamespace.impl;

import noNamespace.LineSecurityIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LineSecurityInd(@).
 *
 * This is a complex type.
 */
public class LineSecurityIndDocumentImpl extends XmlComplexContentImpl implements LineSecurityIndDocument
{
    private static final long serialVersionUID = 1L;

    public LineSecurityIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name every accessor uses to reach the LineSecurityInd child.
     */
    private static final javax.xml.namespace.QName LINESECURITYIND$0 =
        new javax.xml.namespace.QName("", "LineSecurityInd");


    /**
     * Gets the "LineSecurityInd" element
     */
    public noNamespace.Boolean getLineSecurityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only the first child, index 0, is read; null when none exists.
            target = (noNamespace.Boolean)get_store().find_element_user(LINESECURITYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineSecurityInd" element
     */
    public void setLineSecurityInd(noNamespace.Boolean lineSecurityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // If no element exists one is added, so set creates or overwrites, writing the
            // argument's value into the stored child.
            target = (noNamespace.Boolean)get_store().find_element_user(LINESECURITYIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(LINESECURITYIND$0);
            }
            target.set(lineSecurityInd);
        }
    }

    /**
     * Appends and returns a new empty "LineSecurityInd" element
     */
    public noNamespace.Boolean addNewLineSecurityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally; with an existing element this gives two, and get and set
            // still use the first.
            target = (noNamespace.Boolean)get_store().add_element_user(LINESECURITYIND$0);
            return target;
        }
    }
}
