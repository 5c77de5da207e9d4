/*
 * An XML document type.
 * Localname: DistanceFromGarage
 * Namespace: 
 * Java type: noNamespace.DistanceFromGarageDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one DistanceFromGarage(@) element.
 *
 * This is a complex type.
 */
public class DistanceFromGarageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DistanceFromGarageDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system supplies the schema type of this document, which the base class keeps.
     */
    public DistanceFromGarageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, set and append for the DistanceFromGarage child goes through this QName.
     */
    private static final javax.xml.namespace.QName DISTANCEFROMGARAGE$0 = 
        new javax.xml.namespace.QName("", "DistanceFromGarage");
    
    
    /**
     * Gets the "DistanceFromGarage" element
     */
    public noNamespace.MEASUREMENT getDistanceFromGarage()
    {
        // Runs under the monitor of the shared store, like all accessors in this class.
        synchronized (monitor())
        {
            // Fails on an object already cut loose from its document rather than reading stale
            // data.
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Takes the first DistanceFromGarage child, typed as noNamespace.MEASUREMENT.
            // Duplicates after it are never returned here.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(DISTANCEFROMGARAGE$0, 0);
            // If the element is missing, null is returned and nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DistanceFromGarage" element
     */
    public void setDistanceFromGarage(noNamespace.MEASUREMENT distanceFromGarage)
    {
        // The helper targets index 0 and creates the element when absent, so one call leaves
        // exactly one child in place of any earlier value.
        generatedSetterHelperImpl(distanceFromGarage, DISTANCEFROMGARAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DistanceFromGarage" element
     */
    public noNamespace.MEASUREMENT addNewDistanceFromGarage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appends unconditionally, so a document that already has the child ends up with two.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(DISTANCEFROMGARAGE$0);
            return target;
        }
    }
}
