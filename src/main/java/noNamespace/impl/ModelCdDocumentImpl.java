/*
 * Provides typed read and write access to the single ModelCd child of an XML document, whose value
 * type is OpenEnum, through the inherited XmlBeans store. Each method holds the object's monitor
 * and checks the object is not orphaned. The getter and setter target the first ModelCd child.
 * addNew appends another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ModelCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModelCd(@).
 *
 * This is a complex type.
 */
public class ModelCdDocumentImpl extends XmlComplexContentImpl implements ModelCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModelCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to an unqualified ModelCd element.
     */
    private static final QName MODELCD$0 = 
        new QName("", "ModelCd");
    
    
    /**
     * Gets the "ModelCd" element
     */
    public OpenEnum getModelCd()
    {
        synchronized (monitor())
        {
            // This throws if the object was detached from its document, preventing reads of nodes
            // that are no longer part of it.
            check_orphaned();
            OpenEnum target = null;
            // The first ModelCd child is fetched, with null signalling that the element is absent.
            target = (OpenEnum)get_store().find_element_user(MODELCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModelCd" element
     */
    public void setModelCd(OpenEnum modelCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Updating the found child, and appending only when there is none, keeps one ModelCd
            // across repeated set calls.
            target = (OpenEnum)get_store().find_element_user(MODELCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(MODELCD$0);
            }
            target.set(modelCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ModelCd" element
     */
    public OpenEnum addNewModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Each call appends a fresh ModelCd, so using it after set leaves two children.
            target = (OpenEnum)get_store().add_element_user(MODELCD$0);
            return target;
        }
    }
}
