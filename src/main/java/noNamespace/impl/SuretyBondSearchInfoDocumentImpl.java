/*
 * Gives typed access to the one top-level SuretyBondSearchInfo element of a document held in the
 * XMLBeans store. Each method takes the shared monitor and checks that the object is still
 * attached before it reads or changes the store. All three methods locate the element by the same
 * qualified name.
 */
package noNamespace.impl;

/**
 * An XML Document(@).
 *
 * This is a complex type.
 */
public class SuretyBondSearchInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuretyBondSearchInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondSearchInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified SuretyBondSearchInfo element matches.
     */
    private static final javax.xml.namespace.QName SURETYBONDSEARCHINFO$0 = 
        new javax.xml.namespace.QName("", "SuretyBondSearchInfo");
    
    
    /**
     * Gets the "SuretyBondSearchInfo" element
     */
    @Override
	public noNamespace.SuretyBondSearchInfoType getSuretyBondSearchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondSearchInfoType target = null;
            // Index 0 picks the first matching child. When there is none, the store gives null and
            // the getter returns it.
            target = (noNamespace.SuretyBondSearchInfoType)get_store().find_element_user(SURETYBONDSEARCHINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondSearchInfo" element
     */
    @Override
	public void setSuretyBondSearchInfo(noNamespace.SuretyBondSearchInfoType suretyBondSearchInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondSearchInfoType target = null;
            target = (noNamespace.SuretyBondSearchInfoType)get_store().find_element_user(SURETYBONDSEARCHINFO$0, 0);
            // The element is appended only when nothing was found, so repeated set calls overwrite
            // one element instead of adding more.
            if (target == null)
            {
                target = (noNamespace.SuretyBondSearchInfoType)get_store().add_element_user(SURETYBONDSEARCHINFO$0);
            }
            target.set(suretyBondSearchInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondSearchInfo" element
     */
    @Override
	public noNamespace.SuretyBondSearchInfoType addNewSuretyBondSearchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondSearchInfoType target = null;
            // This always appends, so calling it while the element exists leaves two of them, and
            // the getter still returns the first.
            target = (noNamespace.SuretyBondSearchInfoType)get_store().add_element_user(SURETYBONDSEARCHINFO$0);
            return target;
        }
    }
}
