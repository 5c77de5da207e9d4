/*
 * An XML document type.
 * Localname: NumVehsIntermediateRadius
 * Namespace: 
 * Java type: noNamespace.NumVehsIntermediateRadiusDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumVehsIntermediateRadius(@) element.
 *
 * This is a complex type.
 */
public class NumVehsIntermediateRadiusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumVehsIntermediateRadiusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up; the document begins without a NumVehsIntermediateRadius child.
     */
    public NumVehsIntermediateRadiusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace on this name, so a namespaced element with the same local name is not found.
     */
    private static final javax.xml.namespace.QName NUMVEHSINTERMEDIATERADIUS$0 = 
        new javax.xml.namespace.QName("", "NumVehsIntermediateRadius");
    
    
    /**
     * Gets the "NumVehsIntermediateRadius" element
     */
    public noNamespace.Long getNumVehsIntermediateRadius()
    {
        // Locks the store's monitor so concurrent writers cannot change the child list mid-lookup.
        synchronized (monitor())
        {
            // Throws if this object is detached, before any store call is made.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the first NumVehsIntermediateRadius child; the cast to
            // noNamespace.Long matches what the store builds.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSINTERMEDIATERADIUS$0, 0);
            // A missing element returns null; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumVehsIntermediateRadius" element
     */
    public void setNumVehsIntermediateRadius(noNamespace.Long numVehsIntermediateRadius)
    {
        // Singleton mode: replaces the value of the first child, creating it if absent.
        generatedSetterHelperImpl(numVehsIntermediateRadius, NUMVEHSINTERMEDIATERADIUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumVehsIntermediateRadius" element
     */
    public noNamespace.Long addNewNumVehsIntermediateRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a fresh empty child after existing ones; the getter keeps returning the first,
            // so a second add is not seen there.
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHSINTERMEDIATERADIUS$0);
            return target;
        }
    }
}
