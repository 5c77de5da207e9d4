/*
 * Backs an XML value with four child elements that may be absent, plus an id attribute, all kept
 * in the XmlBeans store rather than in Java fields. OccurrenceDt and ResolutionDt are Date values;
 * Explanation and ResolutionDesc are C255 values. Each child follows one pattern: get reads index
 * 0 or returns null, isSet counts matches, set overwrites the first match or appends one, addNew
 * always appends, and unset removes index 0. The id attribute has a string form and a typed ID
 * form, and both read and write the same attribute node. Every method takes the store monitor and
 * checks for orphaning before touching the store.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionOccurrenceInfoType(@).
 *
 * This is a complex type.
 */
public class QuestionOccurrenceInfoTypeImpl extends XmlComplexContentImpl implements noNamespace.QuestionOccurrenceInfoType
{
    private static final long serialVersionUID = 1L;
    

    public QuestionOccurrenceInfoTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which binds this instance to it.
        super(sType);
    }

    /**
     * Each accessor group below reads and writes through exactly one of these names; changing a
     * local name makes that group address a different element.
     */
    private static final javax.xml.namespace.QName OCCURRENCEDT$0 = 
        new javax.xml.namespace.QName("", "OccurrenceDt");
    private static final javax.xml.namespace.QName EXPLANATION$2 = 
        new javax.xml.namespace.QName("", "Explanation");
    private static final javax.xml.namespace.QName RESOLUTIONDESC$4 = 
        new javax.xml.namespace.QName("", "ResolutionDesc");
    private static final javax.xml.namespace.QName RESOLUTIONDT$6 = 
        new javax.xml.namespace.QName("", "ResolutionDt");
    /**
     * The id key is used with the store's attribute calls, not its element calls, so it names an
     * attribute rather than a child element.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    

    /**
     * Gets the "OccurrenceDt" element
     */
    public noNamespace.Date getOccurrenceDt()
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object no longer belongs to a live store, so no
            // accessor reads from or writes to a detached tree.
            check_orphaned();
            noNamespace.Date target = null;
            // Index 0 picks the first OccurrenceDt; if several were appended through
            // addNewOccurrenceDt, the later ones are not reachable through this getter.
            target = (noNamespace.Date)get_store().find_element_user(OCCURRENCEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "OccurrenceDt" element
     */
    public boolean isSetOccurrenceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true, so two elements after two addNew calls still give
            // true.
            return get_store().count_elements(OCCURRENCEDT$0) != 0;
        }
    }
    

    /**
     * Sets the "OccurrenceDt" element
     */
    public void setOccurrenceDt(noNamespace.Date occurrenceDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(OCCURRENCEDT$0, 0);
            if (target == null)
            {
                // Because it appends only on a miss, the first call creates the element and later
                // calls overwrite it in place; for example, set followed by set leaves a count of
                // 1.
                target = (noNamespace.Date)get_store().add_element_user(OCCURRENCEDT$0);
            }
            target.set(occurrenceDt);
        }
    }
    

    /**
     * Appends and returns a new empty "OccurrenceDt" element
     */
    public noNamespace.Date addNewOccurrenceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends unconditionally, so after set followed by addNew the count is 2 while the
            // getter still returns the first.
            target = (noNamespace.Date)get_store().add_element_user(OCCURRENCEDT$0);
            return target;
        }
    }
    

    /**
     * Unsets the "OccurrenceDt" element
     */
    public void unsetOccurrenceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so with two OccurrenceDt elements one remains and
            // isSetOccurrenceDt stays true.
            get_store().remove_element(OCCURRENCEDT$0, 0);
        }
    }
    

    /**
     * Gets the "Explanation" element
     */
    public noNamespace.C255 getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Explanation and ResolutionDesc share the C255 type and are kept apart only by their
            // QNames, so swapping the constants would swap the elements they touch.
            target = (noNamespace.C255)get_store().find_element_user(EXPLANATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "Explanation" element
     */
    public boolean isSetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPLANATION$2) != 0;
        }
    }
    

    /**
     * Sets the "Explanation" element
     */
    public void setExplanation(noNamespace.C255 explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(EXPLANATION$2, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(EXPLANATION$2);
            }
            target.set(explanation);
        }
    }
    

    /**
     * Appends and returns a new empty "Explanation" element
     */
    public noNamespace.C255 addNewExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().add_element_user(EXPLANATION$2);
            return target;
        }
    }
    

    /**
     * Unsets the "Explanation" element
     */
    public void unsetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPLANATION$2, 0);
        }
    }
    

    /**
     * Gets the "ResolutionDesc" element
     */
    public noNamespace.C255 getResolutionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // An absent ResolutionDesc gives null, so callers must test for null or call
            // isSetResolutionDesc before dereferencing the result.
            target = (noNamespace.C255)get_store().find_element_user(RESOLUTIONDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "ResolutionDesc" element
     */
    public boolean isSetResolutionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOLUTIONDESC$4) != 0;
        }
    }
    

    /**
     * Sets the "ResolutionDesc" element
     */
    public void setResolutionDesc(noNamespace.C255 resolutionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(RESOLUTIONDESC$4, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(RESOLUTIONDESC$4);
            }
            target.set(resolutionDesc);
        }
    }
    

    /**
     * Appends and returns a new empty "ResolutionDesc" element
     */
    public noNamespace.C255 addNewResolutionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().add_element_user(RESOLUTIONDESC$4);
            return target;
        }
    }
    

    /**
     * Unsets the "ResolutionDesc" element
     */
    public void unsetResolutionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every unset here, the removal targets index 0 under the same lock as the
            // readers, so a concurrent getter sees the element either before or after the removal.
            get_store().remove_element(RESOLUTIONDESC$4, 0);
        }
    }
    

    /**
     * Gets the "ResolutionDt" element
     */
    public noNamespace.Date getResolutionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // ResolutionDt reuses the Date type of OccurrenceDt; the two are told apart only by
            // name, and no method in this class compares the two dates.
            target = (noNamespace.Date)get_store().find_element_user(RESOLUTIONDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "ResolutionDt" element
     */
    public boolean isSetResolutionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOLUTIONDT$6) != 0;
        }
    }
    

    /**
     * Sets the "ResolutionDt" element
     */
    public void setResolutionDt(noNamespace.Date resolutionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(RESOLUTIONDT$6, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(RESOLUTIONDT$6);
            }
            target.set(resolutionDt);
        }
    }
    

    /**
     * Appends and returns a new empty "ResolutionDt" element
     */
    public noNamespace.Date addNewResolutionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().add_element_user(RESOLUTIONDT$6);
            return target;
        }
    }
    

    /**
     * Unsets the "ResolutionDt" element
     */
    public void unsetResolutionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOLUTIONDT$6, 0);
        }
    }
    

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as a SimpleValue and returns its text; a missing attribute
            // yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the typed ID node directly, which is null when the attribute is absent, so
            // unlike getId no explicit check is needed.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a lookup rather than a count, since an attribute occurs at
            // most once on an element.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the attribute on first use; after that, setStringValue rewrites the same
                // node, so setId and xsetId always share one id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Uses the same find-or-add step as setId, but writes the value from a typed ID
                // through set rather than as text.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute node is removed, getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$8);
        }
    }
}
