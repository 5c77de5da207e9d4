/*
 * Wraps a document whose only content is one AutoLossInfo element of type AutoLossInfoType. The
 * getter, setter and add method all reach it through the XmlBeans store under the monitor() lock,
 * after check_orphaned has run.
 */
package noNamespace.impl;

import noNamespace.AutoLossInfoDocument;
import noNamespace.AutoLossInfoType;

/**
 * A document containing one AutoLossInfo(@noNamespace) element.
 *
 * This is a complex type.
 */
public class AutoLossInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AutoLossInfoDocument
{
    private static final long serialVersionUID = 1L;

    
    /**
     * Creates a new AutoLossInfoDocumentImpl instance.
     */
    public AutoLossInfoDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store key for the document's root element.
     */
    private static final javax.xml.namespace.QName AUTOLOSSINFO =
        new javax.xml.namespace.QName("", "AutoLossInfo");


    /**
     * Gets an AutoLossInfoType representing the AutoLossInfo element.
     */
    public AutoLossInfoType getAutoLossInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AutoLossInfoType target = null;
            // Returns null until an AutoLossInfo element has been set or added.
            target = (AutoLossInfoType)this.get_store().find_element_user(AUTOLOSSINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the AutoLossInfo element.
     */
    public void setAutoLossInfo(final AutoLossInfoType autoLossInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AutoLossInfoType target = null;
            // The lookup and the add share one lock, so concurrent callers of this setter never
            // create two AutoLossInfo elements.
            target = (AutoLossInfoType)this.get_store().find_element_user(AUTOLOSSINFO, 0);
            if (target == null)
            {
                target = (AutoLossInfoType)this.get_store().add_element_user(AUTOLOSSINFO);
            }
            // Writes the whole given AutoLossInfoType value into the element that was found or
            // created.
            target.set(autoLossInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "AutoLossInfo" element.
     */
    public AutoLossInfoType addNewAutoLossInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AutoLossInfoType target = null;
            // Always appends a new empty element, even when one is already present.
            target = (AutoLossInfoType)this.get_store().add_element_user(AUTOLOSSINFO);
            return target;
        }
    }
}
