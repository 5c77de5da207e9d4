/*
 * An XML document type.
 * Localname: NumResidentsInHousehold
 * Namespace: 
 * Java type: noNamespace.NumResidentsInHouseholdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumResidentsInHousehold(@) element.
 *
 * This is a complex type.
 */
public class NumResidentsInHouseholdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumResidentsInHouseholdDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumResidentsInHouseholdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Constant element name through which every accessor in this class reaches the same child.
     */
    private static final javax.xml.namespace.QName NUMRESIDENTSINHOUSEHOLD$0 = 
        new javax.xml.namespace.QName("", "NumResidentsInHousehold");
    
    
    /**
     * Gets the "NumResidentsInHousehold" element
     */
    public noNamespace.Long getNumResidentsInHousehold()
    {
        // Holding the monitor for the whole body keeps the orphan check and the lookup atomic
        // together.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, so a detached reference
            // cannot read.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 means the first NumResidentsInHousehold child; if there is none, the result
            // is null, not an empty value.
            target = (noNamespace.Long)get_store().find_element_user(NUMRESIDENTSINHOUSEHOLD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumResidentsInHousehold" element
     */
    public void setNumResidentsInHousehold(noNamespace.Long numResidentsInHousehold)
    {
        // Writes through the generic setter helper, which updates the single element or inserts it
        // if the document has none.
        generatedSetterHelperImpl(numResidentsInHousehold, NUMRESIDENTSINHOUSEHOLD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumResidentsInHousehold" element
     */
    public noNamespace.Long addNewNumResidentsInHousehold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Unlike the setter, this appends unconditionally and returns the new, still empty
            // element.
            target = (noNamespace.Long)get_store().add_element_user(NUMRESIDENTSINHOUSEHOLD$0);
            return target;
        }
    }
}
