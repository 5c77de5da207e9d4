/*
 * An XML document type.
 * Localname: FarmPkgLineBusiness
 * Namespace: 
 * Java type: noNamespace.FarmPkgLineBusinessDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one FarmPkgLineBusiness(@) element.
 *
 * This is a complex type.
 */
public class FarmPkgLineBusinessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FarmPkgLineBusinessDocument
{
    private static final long serialVersionUID = 1L;
    
    public FarmPkgLineBusinessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; the getter, setter and addNew all look up this single constant, so
     * they always act on the same child.
     */
    private static final javax.xml.namespace.QName FARMPKGLINEBUSINESS$0 = 
        new javax.xml.namespace.QName("", "FarmPkgLineBusiness");
    
    
    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    public noNamespace.FarmPkgLineBusinessType getFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            // Fails first when this document object has been detached from its store, before any
            // lookup is made.
            check_orphaned();
            noNamespace.FarmPkgLineBusinessType target = null;
            // Index 0 selects the first FarmPkgLineBusiness child; with none present the getter
            // returns null.
            target = (noNamespace.FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    public void setFarmPkgLineBusiness(noNamespace.FarmPkgLineBusinessType farmPkgLineBusiness)
    {
        // Writes the child at index 0 through the base helper's singleton mode, without taking the
        // monitor in this method.
        generatedSetterHelperImpl(farmPkgLineBusiness, FARMPKGLINEBUSINESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    public noNamespace.FarmPkgLineBusinessType addNewFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPkgLineBusinessType target = null;
            // Adds a new empty child after any existing one rather than reusing it, and returns it
            // for the caller to fill in.
            target = (noNamespace.FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$0);
            return target;
        }
    }
}
