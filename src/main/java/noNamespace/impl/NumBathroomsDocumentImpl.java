/*
 * An XML document type.
 * Localname: NumBathrooms
 * Namespace: 
 * Java type: noNamespace.NumBathroomsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumBathrooms(@) element.
 *
 * This is a complex type.
 */
public class NumBathroomsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumBathroomsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumBathroomsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The NumBathrooms element name in no namespace, used to find and to add the child.
     */
    private static final javax.xml.namespace.QName NUMBATHROOMS$0 = 
        new javax.xml.namespace.QName("", "NumBathrooms");
    
    
    /**
     * Gets the "NumBathrooms" element
     */
    public noNamespace.Long getNumBathrooms()
    {
        // Every accessor locks this same document-wide monitor, keeping the tree consistent across
        // threads.
        synchronized (monitor())
        {
            // Fails with an exception when this object no longer belongs to a document.
            check_orphaned();
            noNamespace.Long target = null;
            // The first NumBathrooms child is returned live as noNamespace.Long, so edits to it
            // reach the document.
            target = (noNamespace.Long)get_store().find_element_user(NUMBATHROOMS$0, 0);
            if (target == null)
            {
                // With no NumBathrooms element the result is null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumBathrooms" element
     */
    public void setNumBathrooms(noNamespace.Long numBathrooms)
    {
        // Sets index 0 and adds the element if it is missing, so repeated calls never create
        // duplicates.
        generatedSetterHelperImpl(numBathrooms, NUMBATHROOMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumBathrooms" element
     */
    public noNamespace.Long addNewNumBathrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends another element every time; get and set still see only the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMBATHROOMS$0);
            return target;
        }
    }
}
