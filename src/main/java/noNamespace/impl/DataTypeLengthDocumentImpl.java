/*
 * Gives get, set and append access to the DataTypeLength document element, whose value is a
 * noNamespace.Long. Each method holds the object's monitor and confirms it is still attached, then
 * addresses the element in the XmlBeans store by the single QName constant.
 */
package noNamespace.impl;

/**
 * An XML DataTypeLength(@).
 *
 * This is a complex type.
 */
public class DataTypeLengthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DataTypeLengthDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataTypeLengthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATA_TYPE_LENGTH$0 = 
        new javax.xml.namespace.QName("", "DataTypeLength");
    
    /**
     * Gets the "DataTypeLength" element
     */
    public noNamespace.Long getDataTypeLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Only the first DataTypeLength child, at index 0, is considered; null means the
            // element is missing.
            target = (noNamespace.Long)get_store().find_element_user(DATA_TYPE_LENGTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataTypeLength" element
     */
    public void setDataTypeLength(noNamespace.Long dataTypeLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(DATA_TYPE_LENGTH$0, 0);
            if (target == null)
            {
                // Adding only when none exists means calling the setter twice, with 8 and then 16,
                // leaves one element holding 16.
                target = (noNamespace.Long)get_store().add_element_user(DATA_TYPE_LENGTH$0);
            }
            target.set(dataTypeLength);
        }
    }
    
    /**
     * Appends and returns a new empty "DataTypeLength" element
     */
    public noNamespace.Long addNewDataTypeLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // No lookup first, so this can add a second DataTypeLength child.
            target = (noNamespace.Long)get_store().add_element_user(DATA_TYPE_LENGTH$0);
            return target;
        }
    }
}
