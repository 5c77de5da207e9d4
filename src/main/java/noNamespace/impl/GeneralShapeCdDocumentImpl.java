/*
 * Gives typed access to a document whose root element is GeneralShapeCd, kept in the XMLBeans
 * store under the unqualified name GENERALSHAPECD$0. Each method locks monitor() and calls
 * check_orphaned() first. The getter returns null when the root is absent, the setter reuses or
 * creates it and copies the value in, and the adder appends a fresh empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralShape;
import noNamespace.GeneralShapeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneralShapeCd(@).
 *
 * This is a document type.
 */
public class GeneralShapeCdDocumentImpl extends XmlComplexContentImpl implements GeneralShapeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralShapeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GENERALSHAPECD$0 = 
        new QName("", "GeneralShapeCd");
    
    
    /**
     * Gets the "GeneralShapeCd" element
     */
    public GeneralShape getGeneralShapeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralShape target = null;
            // Index 0 takes the first GeneralShapeCd element; none present gives null.
            target = (GeneralShape)get_store().find_element_user(GENERALSHAPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralShapeCd" element
     */
    public void setGeneralShapeCd(GeneralShape generalShapeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralShape target = null;
            target = (GeneralShape)get_store().find_element_user(GENERALSHAPECD$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep one root element.
                target = (GeneralShape)get_store().add_element_user(GENERALSHAPECD$0);
            }
            target.set(generalShapeCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralShapeCd" element
     */
    public GeneralShape addNewGeneralShapeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralShape target = null;
            // Appends without checking for an existing element; the getter and setter use the
            // first one.
            target = (GeneralShape)get_store().add_element_user(GENERALSHAPECD$0);
            return target;
        }
    }
}
