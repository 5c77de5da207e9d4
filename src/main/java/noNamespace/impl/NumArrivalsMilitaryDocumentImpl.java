/*
 * An XML document type.
 * Localname: NumArrivalsMilitary
 * Namespace: 
 * Java type: noNamespace.NumArrivalsMilitaryDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumArrivalsMilitary(@) element.
 *
 * This is a complex type.
 */
public class NumArrivalsMilitaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumArrivalsMilitaryDocument
{
    /**
     * Fixed serialization id, so Java serialization does not derive one from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    public NumArrivalsMilitaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name: the namespace URI is empty and only the local name
     * NumArrivalsMilitary identifies the child.
     */
    private static final javax.xml.namespace.QName NUMARRIVALSMILITARY$0 = 
        new javax.xml.namespace.QName("", "NumArrivalsMilitary");
    
    
    /**
     * Gets the "NumArrivalsMilitary" element
     */
    public noNamespace.Long getNumArrivalsMilitary()
    {
        // The document-wide monitor keeps this read from overlapping another thread's change to
        // the same tree.
        synchronized (monitor())
        {
            // A detached object throws here before the store is read.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 takes the first NumArrivalsMilitary child, cast to the generated
            // noNamespace.Long type.
            target = (noNamespace.Long)get_store().find_element_user(NUMARRIVALSMILITARY$0, 0);
            if (target == null)
            {
                // An absent element yields null; the getter leaves the document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumArrivalsMilitary" element
     */
    public void setNumArrivalsMilitary(noNamespace.Long numArrivalsMilitary)
    {
        // The singleton helper updates the first element, adding it only when missing, so the
        // element count never grows past one this way.
        generatedSetterHelperImpl(numArrivalsMilitary, NUMARRIVALSMILITARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumArrivalsMilitary" element
     */
    public noNamespace.Long addNewNumArrivalsMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends another element on each call, even if one is already present.
            target = (noNamespace.Long)get_store().add_element_user(NUMARRIVALSMILITARY$0);
            return target;
        }
    }
}
