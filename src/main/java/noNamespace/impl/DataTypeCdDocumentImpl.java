/*
 * Exposes the DataTypeCd document element, typed as noNamespace.DataType, through a getter, a
 * setter and an append method backed by the XmlBeans store. Each call is guarded by monitor() and
 * check_orphaned(), so it runs under the document-wide lock and fails once this object has been
 * detached from its tree.
 */
package noNamespace.impl;

/**
 * An XML DataTypeCd(@).
 *
 * This is a complex type.
 */
public class DataTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DataTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATA_TYPE_CD$0 = 
        new javax.xml.namespace.QName("", "DataTypeCd");
    
    /**
     * Gets the "DataTypeCd" element
     */
    public noNamespace.DataType getDataTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DataType target = null;
            // Null here means the document currently has no DataTypeCd child; callers must handle
            // it before reading the code value or its attributes.
            target = (noNamespace.DataType)get_store().find_element_user(DATA_TYPE_CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataTypeCd" element
     */
    public void setDataTypeCd(noNamespace.DataType dataTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DataType target = null;
            target = (noNamespace.DataType)get_store().find_element_user(DATA_TYPE_CD$0, 0);
            if (target == null)
            {
                target = (noNamespace.DataType)get_store().add_element_user(DATA_TYPE_CD$0);
            }
            // Runs after the find-or-create step, so target is non-null here in both branches.
            target.set(dataTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DataTypeCd" element
     */
    public noNamespace.DataType addNewDataTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DataType target = null;
            target = (noNamespace.DataType)get_store().add_element_user(DATA_TYPE_CD$0);
            return target;
        }
    }
}
