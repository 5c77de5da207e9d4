/*
 * Wraps a document whose root is the unqualified WiringImprovementCd element, typed as
 * Improvement. Each method locks the monitor and verifies that the object is still attached to a
 * document. It then reads or changes the backing store through the WIRINGIMPROVEMENTCD$0 name. The
 * getter and setter address the first match (index 0).
 */
package noNamespace.impl;

/**
 * A document containing one "WiringImprovementCd" element.
 *
 * This is a complex type.
 */
public class WiringImprovementCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WiringImprovementCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public WiringImprovementCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WIRINGIMPROVEMENTCD$0 = 
        new javax.xml.namespace.QName("", "WiringImprovementCd");
    
    
    /**
     * Gets the "WiringImprovementCd" element
     */
    public noNamespace.Improvement getWiringImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Improvement target = null;
            // Returns the live stored element rather than a copy, so changes made through it reach
            // the document; the result is null when the element is absent.
            target = (noNamespace.Improvement)get_store().find_element_user(WIRINGIMPROVEMENTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WiringImprovementCd" element
     */
    public void setWiringImprovementCd(noNamespace.Improvement wiringImprovementCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Improvement target = null;
            target = (noNamespace.Improvement)get_store().find_element_user(WIRINGIMPROVEMENTCD$0, 0);
            // Reuses the first WiringImprovementCd if present, so repeated sets replace its
            // content rather than adding elements.
            if (target == null)
            {
                target = (noNamespace.Improvement)get_store().add_element_user(WIRINGIMPROVEMENTCD$0);
            }
            // The content of wiringImprovementCd is copied in; the argument itself never joins the
            // document.
            target.set(wiringImprovementCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WiringImprovementCd" element
     */
    public noNamespace.Improvement addNewWiringImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Improvement target = null;
            // Appends without looking for an existing element; when one is already there, the
            // getter and setter keep returning or changing the earlier one.
            target = (noNamespace.Improvement)get_store().add_element_user(WIRINGIMPROVEMENTCD$0);
            return target;
        }
    }
}
