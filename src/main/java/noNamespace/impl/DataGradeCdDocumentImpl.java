/*
 * Holds the DataGradeCd document element, typed as noNamespace.OpenEnum, and lets callers read,
 * replace or append it through the XmlBeans store. All three accessors take the object's monitor
 * and check that it is still attached before touching the store, so concurrent callers on the same
 * document are serialized.
 */
package noNamespace.impl;

/**
 * An XML DataGradeCd(@).
 *
 * This is a complex type.
 */
public class DataGradeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DataGradeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataGradeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATA_GRADE_CD$0 = 
        new javax.xml.namespace.QName("", "DataGradeCd");
    
    /**
     * Gets the "DataGradeCd" element
     */
    public noNamespace.OpenEnum getDataGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(DATA_GRADE_CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataGradeCd" element
     */
    public void setDataGradeCd(noNamespace.OpenEnum dataGradeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(DATA_GRADE_CD$0, 0);
            // Find-or-create keeps a single DataGradeCd child: a second set call reuses the
            // element found at index 0 instead of appending another.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(DATA_GRADE_CD$0);
            }
            target.set(dataGradeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DataGradeCd" element
     */
    public noNamespace.OpenEnum addNewDataGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Unlike the setter, this skips the lookup, so calling it when the element already
            // exists appends a further DataGradeCd child.
            target = (noNamespace.OpenEnum)get_store().add_element_user(DATA_GRADE_CD$0);
            return target;
        }
    }
}
