/*
 * Exposes the CURRENCY content of a document whose root is the unqualified
 * ImprovementsAndBettermentsAmt element, reading and writing it through the XMLBeans store behind
 * this object. Each accessor takes the store's monitor, confirms the object is still attached,
 * then finds or appends the child named by the single QName constant. Get and set address only the
 * first matching child, while addNew appends unconditionally, so after two addNew calls a set
 * changes just the first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ImprovementsAndBettermentsAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ImprovementsAndBettermentsAmt
 * Namespace: 
 * Java type: noNamespace.ImprovementsAndBettermentsAmtDocument
 */
public class ImprovementsAndBettermentsAmtDocumentImpl extends XmlComplexContentImpl implements ImprovementsAndBettermentsAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system that instantiates this class and
     * hands it on unchanged to the base class.
     */
    public ImprovementsAndBettermentsAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an ImprovementsAndBettermentsAmt element without a
     * namespace matches.
     */
    private static final QName IMPROVEMENTSANDBETTERMENTSAMT$0 = 
        new QName("", "ImprovementsAndBettermentsAmt");
    
    
    /**
     * Gets the "ImprovementsAndBettermentsAmt" element
     */
    public noNamespace.CURRENCY getImprovementsAndBettermentsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 selects the first matching child, and a null result means the element is
            // absent.
            target = (noNamespace.CURRENCY)get_store().find_element_user(IMPROVEMENTSANDBETTERMENTSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImprovementsAndBettermentsAmt" element
     */
    public void setImprovementsAndBettermentsAmt(noNamespace.CURRENCY improvementsAndBettermentsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(IMPROVEMENTSANDBETTERMENTSAMT$0, 0);
            if (target == null)
            {
                // Creating the element only when it is absent keeps repeated sets on one node
                // instead of adding siblings.
                target = (noNamespace.CURRENCY)get_store().add_element_user(IMPROVEMENTSANDBETTERMENTSAMT$0);
            }
            target.set(improvementsAndBettermentsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ImprovementsAndBettermentsAmt" element
     */
    public noNamespace.CURRENCY addNewImprovementsAndBettermentsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(IMPROVEMENTSANDBETTERMENTSAMT$0);
            return target;
        }
    }
}
