/*
 * An XML document type.
 * Localname: NumOnPremiseIndependentTrainers
 * Namespace: 
 * Java type: noNamespace.NumOnPremiseIndependentTrainersDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumOnPremiseIndependentTrainers(@) element.
 *
 * This is a complex type.
 */
public class NumOnPremiseIndependentTrainersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumOnPremiseIndependentTrainersDocument
{
    /**
     * Pinned serialization id; changing it stops earlier serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is kept by the superclass and shapes which children the store
     * creates for this document.
     */
    public NumOnPremiseIndependentTrainersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single lookup key for the NumOnPremiseIndependentTrainers child; every accessor below passes
     * this same QName so they share one element.
     */
    private static final javax.xml.namespace.QName NUMONPREMISEINDEPENDENTTRAINERS$0 = 
        new javax.xml.namespace.QName("", "NumOnPremiseIndependentTrainers");
    
    
    /**
     * Gets the "NumOnPremiseIndependentTrainers" element
     */
    public noNamespace.Long getNumOnPremiseIndependentTrainers()
    {
        // Shared document monitor: the orphan check and the read run as one step, so no other
        // thread edits the store between them.
        synchronized (monitor())
        {
            // Throws when this object was removed from its document, so a detached object fails
            // loudly instead of returning old data.
            check_orphaned();
            noNamespace.Long target = null;
            // Position 0 selects the earliest matching child; if two were ever appended, only the
            // first is seen through this getter.
            target = (noNamespace.Long)get_store().find_element_user(NUMONPREMISEINDEPENDENTTRAINERS$0, 0);
            // A missing element gives null, not zero, and reading never creates one, so callers
            // must test before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumOnPremiseIndependentTrainers" element
     */
    public void setNumOnPremiseIndependentTrainers(noNamespace.Long numOnPremiseIndependentTrainers)
    {
        // Singleton helper targets child 0: it writes into the existing element or first creates
        // it, so set alone never produces duplicates.
        generatedSetterHelperImpl(numOnPremiseIndependentTrainers, NUMONPREMISEINDEPENDENTTRAINERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumOnPremiseIndependentTrainers" element
     */
    public noNamespace.Long addNewNumOnPremiseIndependentTrainers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty child each time it is called, regardless of one already present,
            // and hands it back for filling in.
            target = (noNamespace.Long)get_store().add_element_user(NUMONPREMISEINDEPENDENTTRAINERS$0);
            return target;
        }
    }
}
