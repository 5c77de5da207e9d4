/*
 * Wraps an XML document whose one child element "ConstructionQualityCd" carries a
 * noNamespace.ConstructionClass value. That value type is a string enumeration with optional "id"
 * and "CodeListRef" attributes. Accessors lock the store's monitor, verify that the object is
 * attached, and then read, replace or append the element by name in the XmlBeans store. Get and
 * set act on the first matching child only.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConstructionQualityCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConstructionQualityCd(@).
 *
 * This is a complex type.
 */
public class ConstructionQualityCdDocumentImpl extends XmlComplexContentImpl implements ConstructionQualityCdDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The base class stores this schema type as the object's type.
     */
    public ConstructionQualityCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All find and add calls match the quality-code element by this name.
     */
    private static final QName CONSTRUCTIONQUALITYCD$0 = 
        new QName("", "ConstructionQualityCd");

    /**
     * Gets the "ConstructionQualityCd" element
     */
    @Override
    public noNamespace.ConstructionClass getConstructionQualityCd()
    {
        // Every store access here runs under this monitor.
        synchronized (monitor())
        {
            // Fails on a wrapper whose node has been removed from its document.
            check_orphaned();
            noNamespace.ConstructionClass target = null;
            // Returns the first matching element with its attributes, or null when absent.
            target = (noNamespace.ConstructionClass)get_store().find_element_user(CONSTRUCTIONQUALITYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConstructionQualityCd" element
     */
    @Override
    public void setConstructionQualityCd(noNamespace.ConstructionClass constructionQualityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConstructionClass target = null;
            // Reusing the existing element keeps a single quality code in the document.
            target = (noNamespace.ConstructionClass)get_store().find_element_user(CONSTRUCTIONQUALITYCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.ConstructionClass)get_store().add_element_user(CONSTRUCTIONQUALITYCD$0);
            }
            // Copies the argument's content into the stored element.
            target.set(constructionQualityCd);
        }
    }

    /**
     * Appends and returns a new empty "ConstructionQualityCd" element
     */
    @Override
    public noNamespace.ConstructionClass addNewConstructionQualityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConstructionClass target = null;
            // Adds a new empty element unconditionally; the caller sets its value and attributes
            // afterwards.
            target = (noNamespace.ConstructionClass)get_store().add_element_user(CONSTRUCTIONQUALITYCD$0);
            return target;
        }
    }
}
