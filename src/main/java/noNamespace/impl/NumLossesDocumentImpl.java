/*
 * An XML document type.
 * Localname: NumLosses
 * Namespace: 
 * Java type: noNamespace.NumLossesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumLosses(@) element.
 *
 * This is a complex type.
 */
public class NumLossesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumLossesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumLossesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XmlBeans supplies the schema type, which sets allowed children and the classes built for
        // them.
        super(sType);
    }
    
    /**
     * Used for both find and add. If it differs from the schema name, get returns null for present
     * data.
     */
    private static final javax.xml.namespace.QName NUMLOSSES$0 = 
        new javax.xml.namespace.QName("", "NumLosses");
    
    
    /**
     * Gets the "NumLosses" element
     */
    public noNamespace.Long getNumLosses()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document.
            check_orphaned();
            noNamespace.Long target = null;
            // First NumLosses child at index 0, cast to the generated noNamespace.Long rather than
            // java.lang.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMLOSSES$0, 0);
            if (target == null)
            {
                // Null for a document with no such child yet. Create it with the setter or addNew.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumLosses" element
     */
    public void setNumLosses(noNamespace.Long numLosses)
    {
        // The singleton kind replaces index 0 or adds the element if absent, so it never
        // duplicates.
        generatedSetterHelperImpl(numLosses, NUMLOSSES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumLosses" element
     */
    public noNamespace.Long addNewNumLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a new empty child even if one exists already.
            target = (noNamespace.Long)get_store().add_element_user(NUMLOSSES$0);
            return target;
        }
    }
}
