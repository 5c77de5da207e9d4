/*
 * Gives typed access to the unqualified AlternateDrivingStateProvCd element of an XmlBeans
 * document, holding an OpenEnum schema value. The getter returns the first such child or null. The
 * setter finds or creates that child and copies the given value in with set. The append method
 * adds a new empty child and returns it. Each method synchronizes on the store monitor and checks
 * that the object is attached before reaching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AlternateDrivingStateProvCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AlternateDrivingStateProvCd
 * Java type: noNamespace.AlternateDrivingStateProvCdDocument
 */
public class AlternateDrivingStateProvCdDocumentImpl extends XmlComplexContentImpl implements AlternateDrivingStateProvCdDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public AlternateDrivingStateProvCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods use this single QName, so it fixes which element name they read and write.
     */
    private static final QName ALTERNATEDRIVINGSTATEPROVCD$0 = 
        new QName("", "AlternateDrivingStateProvCd");
    
    
    /**
     * Gets the "AlternateDrivingStateProvCd" element
     */
    public OpenEnum getAlternateDrivingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The store returns the first matching child, or null when the document lacks this
            // element.
            target = (OpenEnum)get_store().find_element_user(ALTERNATEDRIVINGSTATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateDrivingStateProvCd" element
     */
    public void setAlternateDrivingStateProvCd(OpenEnum alternateDrivingStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The find-or-add order ensures that a second set call updates the element created by
            // the first.
            target = (OpenEnum)get_store().find_element_user(ALTERNATEDRIVINGSTATEPROVCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(ALTERNATEDRIVINGSTATEPROVCD$0);
            }
            target.set(alternateDrivingStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateDrivingStateProvCd" element
     */
    public OpenEnum addNewAlternateDrivingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The new child is appended after any existing ones, and the getter keeps returning
            // the first.
            target = (OpenEnum)get_store().add_element_user(ALTERNATEDRIVINGSTATEPROVCD$0);
            return target;
        }
    }
}
