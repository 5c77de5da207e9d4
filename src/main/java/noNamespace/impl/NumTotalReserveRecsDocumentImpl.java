/*
 * An XML document type.
 * Localname: NumTotalReserveRecs
 * Namespace: 
 * Java type: noNamespace.NumTotalReserveRecsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumTotalReserveRecs(@) element.
 *
 * This is a complex type.
 */
public class NumTotalReserveRecsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumTotalReserveRecsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type; a new document has no NumTotalReserveRecs child.
     */
    public NumTotalReserveRecsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: only an unqualified NumTotalReserveRecs element matches.
     */
    private static final javax.xml.namespace.QName NUMTOTALRESERVERECS$0 = 
        new javax.xml.namespace.QName("", "NumTotalReserveRecs");
    
    
    /**
     * Gets the "NumTotalReserveRecs" element
     */
    public noNamespace.Long getNumTotalReserveRecs()
    {
        // The lock covers both the orphan check and the lookup so they see the same store state.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The first NumTotalReserveRecs child, typed noNamespace.Long, or null when there is
            // none.
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALRESERVERECS$0, 0);
            // Absence is reported as null, not as zero or an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumTotalReserveRecs" element
     */
    public void setNumTotalReserveRecs(noNamespace.Long numTotalReserveRecs)
    {
        // Singleton kind sets the first child, or creates it when missing, instead of appending.
        generatedSetterHelperImpl(numTotalReserveRecs, NUMTOTALRESERVERECS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumTotalReserveRecs" element
     */
    public noNamespace.Long addNewNumTotalReserveRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call adds one more empty child at the end, so repeated calls grow the list.
            target = (noNamespace.Long)get_store().add_element_user(NUMTOTALRESERVERECS$0);
            return target;
        }
    }
}
