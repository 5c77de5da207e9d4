/*
 * Wraps an XML document whose single child "ConstructionCd" carries a
 * noNamespace.ConstructionType2 value. Every method locks the store's monitor, verifies that the
 * object is still attached, and works on the element through the XmlBeans store. The getter and
 * setter address the first matching child. The add method appends a new one regardless of what is
 * already there.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConstructionCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConstructionCd(@).
 *
 * This is a complex type.
 */
public class ConstructionCdDocumentImpl extends XmlComplexContentImpl implements ConstructionCdDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps this schema type as the object's type.
     */
    public ConstructionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All find and add calls match the child element by this name.
     */
    private static final QName CONSTRUCTIONCD$0 = 
        new QName("", "ConstructionCd");

    /**
     * Gets the "ConstructionCd" element
     */
    @Override
    public noNamespace.ConstructionType2 getConstructionCd()
    {
        // Holding the monitor stops another thread from changing the store between lookup and use.
        synchronized (monitor())
        {
            // Throws when the wrapper's node has been detached, so stale objects fail early.
            check_orphaned();
            noNamespace.ConstructionType2 target = null;
            // Returns the first matching child, or null if the document has none.
            target = (noNamespace.ConstructionType2)get_store().find_element_user(CONSTRUCTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConstructionCd" element
     */
    @Override
    public void setConstructionCd(noNamespace.ConstructionType2 constructionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConstructionType2 target = null;
            // Replaces the value of an existing element rather than adding another.
            target = (noNamespace.ConstructionType2)get_store().find_element_user(CONSTRUCTIONCD$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet.
                target = (noNamespace.ConstructionType2)get_store().add_element_user(CONSTRUCTIONCD$0);
            }
            target.set(constructionCd);
        }
    }

    /**
     * Appends and returns a new empty "ConstructionCd" element
     */
    @Override
    public noNamespace.ConstructionType2 addNewConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConstructionType2 target = null;
            // Adds a new empty element at the end and returns it for filling in.
            target = (noNamespace.ConstructionType2)get_store().add_element_user(CONSTRUCTIONCD$0);
            return target;
        }
    }
}
