/*
 * An XML document type.
 * Localname: CatastropheLossInd
 * Namespace: 
 * Java type: noNamespace.CatastropheLossIndDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one CatastropheLossInd(@) element.
 *
 * This is a complex type.
 */
public class CatastropheLossIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CatastropheLossIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatastropheLossIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type fixes the allowed content; accessors here handle only the
        // CatastropheLossInd child.
        super(sType);
    }
    
    /**
     * Element name without namespace, the key for both finding and appending the child.
     */
    private static final javax.xml.namespace.QName CATASTROPHELOSSIND$0 = 
        new javax.xml.namespace.QName("", "CatastropheLossInd");
    
    
    /**
     * Gets the "CatastropheLossInd" element
     */
    public noNamespace.Boolean getCatastropheLossInd()
    {
        synchronized (monitor())
        {
            // Guards against reading from a document object that is no longer attached.
            check_orphaned();
            noNamespace.Boolean target = null;
            // First CatastropheLossInd child typed as noNamespace.Boolean, unrelated to
            // java.lang.Boolean; missing yields null.
            target = (noNamespace.Boolean)get_store().find_element_user(CATASTROPHELOSSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatastropheLossInd" element
     */
    public void setCatastropheLossInd(noNamespace.Boolean catastropheLossInd)
    {
        // Singleton helper mode overwrites index 0 if it exists or inserts it if not, so repeated
        // sets keep one element.
        generatedSetterHelperImpl(catastropheLossInd, CATASTROPHELOSSIND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CatastropheLossInd" element
     */
    public noNamespace.Boolean addNewCatastropheLossInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without looking for an existing child, so call it only when the getter
            // returns null if a single element is wanted.
            target = (noNamespace.Boolean)get_store().add_element_user(CATASTROPHELOSSIND$0);
            return target;
        }
    }
}
