/*
 * Binds one XML complex element to typed accessors for an optional Description and FullTermAmt
 * child, a repeating QuotedCoverage child and an optional id attribute. Every method first takes
 * the lock returned by monitor(). It then calls check_orphaned() so that it fails on an object no
 * longer attached to a store, and only after that reads or edits the store from get_store().
 * Single-element accessors work only on the first matching child, index 0. Setters look the node
 * up and create it only when it is missing.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AdditionalQuotedScenarioType;
import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.ID;
import noNamespace.QuotedCoverageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalQuotedScenarioTypeImpl extends XmlComplexContentImpl implements AdditionalQuotedScenarioType
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalQuotedScenarioTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so children and the attribute are matched as
     * unqualified local names such as "Description" or "id".
     */
    private static final QName DESCRIPTION$0 = new QName("", "Description");
    private static final QName FULLTERMAMT$2 = new QName("", "FullTermAmt");
    private static final QName QUOTEDCOVERAGE$4 = new QName("", "QuotedCoverage");
    private static final QName ID$6 = new QName("", "id");
    
    public C255 getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Only the first Description child is looked up; null means none exists, and extra
            // children appended through addNewDescription are ignored here.
            target = (C255) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting the children means this is true whenever one or more Description elements
            // exist.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    public void setDescription(C255 description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // An existing Description is reused, and a child is appended only when none exists, so
            // this call adds at most one element.
            target = (C255) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (C255) get_store().add_element_user(DESCRIPTION$0);
            }
            // The stored child takes its value from the argument; the argument object itself is
            // not inserted into the tree.
            target.set(description);
        }
    }
    
    public C255 addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends unconditionally: with one Description already present this creates a second,
            // and getDescription keeps returning the first at index 0.
            target = (C255) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    public CURRENCY getFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(FULLTERMAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULLTERMAMT$2) != 0;
        }
    }
    
    public void setFullTermAmt(CURRENCY fullTermAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(FULLTERMAMT$2, 0);
            if (target == null)
            {
                target = (CURRENCY) get_store().add_element_user(FULLTERMAMT$2);
            }
            target.set(fullTermAmt);
        }
    }
    
    public CURRENCY addNewFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Always appends, even when a FullTermAmt child exists; the getter still sees only the
            // first.
            target = (CURRENCY) get_store().add_element_user(FULLTERMAMT$2);
            return target;
        }
    }
    
    public void unsetFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FULLTERMAMT$2, 0);
        }
    }
    
    public QuotedCoverageType[] getQuotedCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every QuotedCoverage child; with none present the result is a zero-length
            // array, never null.
            get_store().find_all_element_users(QUOTEDCOVERAGE$4, targetList);
            // Sizing the array first lets toArray fill it in place, so the result is typed
            // QuotedCoverageType[] rather than Object[].
            QuotedCoverageType[] result = new QuotedCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public QuotedCoverageType getQuotedCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotedCoverageType target = null;
            target = (QuotedCoverageType) get_store().find_element_user(QUOTEDCOVERAGE$4, i);
            // A null lookup means no child at position i; for example with two QuotedCoverage
            // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfQuotedCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTEDCOVERAGE$4);
        }
    }
    
    public void setQuotedCoverageArray(QuotedCoverageType[] quotedCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(quotedCoverageArray, QUOTEDCOVERAGE$4);
        }
    }
    
    public void setQuotedCoverageArray(int i, QuotedCoverageType quotedCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotedCoverageType target = null;
            // Only an existing position can be overwritten and the sequence never grows here, so
            // with three children i = 3 throws.
            target = (QuotedCoverageType) get_store().find_element_user(QUOTEDCOVERAGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quotedCoverage);
        }
    }
    
    public QuotedCoverageType insertNewQuotedCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotedCoverageType target = null;
            // Inserts a new child at position i; the child that was at i and all after it move up
            // one index, so inserting at 0 among two pushes the old first child to index 1.
            target = (QuotedCoverageType) get_store().insert_element_user(QUOTEDCOVERAGE$4, i);
            return target;
        }
    }
    
    public QuotedCoverageType addNewQuotedCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotedCoverageType target = null;
            // Appends at the end, so the new child's index equals the previous
            // sizeOfQuotedCoverageArray() value.
            target = (QuotedCoverageType) get_store().add_element_user(QUOTEDCOVERAGE$4);
            return target;
        }
    }
    
    public void removeQuotedCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index after the one at i is removed.
            get_store().remove_element(QUOTEDCOVERAGE$4, i);
        }
    }
    
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            // An absent id attribute yields null; otherwise its text comes back as a plain String.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once per element, so a non-null lookup is enough here,
            // unlike the element count used by isSetDescription.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed counterpart of setId: the attribute is created when missing, then takes its
            // value from the given ID object.
            target = (ID) get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (ID) get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
}
