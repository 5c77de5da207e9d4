/*
 * Exposes one XML complex-content node as typed Java accessors: ten optional single child
 * elements, one repeatable CaseTitlePlaintiffLine child, and an id attribute. The class holds no
 * data of its own. Every accessor enters the shared monitor(), calls check_orphaned(), and then
 * reads or edits the XMLBeans store returned by get_store(), keyed by one of the static QNames
 * below. Single elements are addressed at position 0, so a second copy appended by an addNew call
 * is not reached by the matching get, set or unset while the first copy is present. Getters hand
 * back the live child objects held in the store, so changing a returned child changes the
 * document.
 */
package noNamespace.impl;

/**
 * An XML JudicialBondType(@).
 *
 * This is a complex type.
 */
public class JudicialBondTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.JudicialBondType
{
    private static final long serialVersionUID = 1L;
    
    public JudicialBondTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to its schema type and sets up nothing else, because all content is
        // read from and written to the store.
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so every lookup below matches only
     * unqualified children named exactly as given.
     */
    private static final javax.xml.namespace.QName CASECAUSENUMBER$0 = 
        new javax.xml.namespace.QName("", "CaseCauseNumber");
    private static final javax.xml.namespace.QName CASETITLEPLAINTIFFLINE$2 = 
        new javax.xml.namespace.QName("", "CaseTitlePlaintiffLine");
    private static final javax.xml.namespace.QName COURTJURISDICTION$4 = 
        new javax.xml.namespace.QName("", "CourtJurisdiction");
    private static final javax.xml.namespace.QName JUDGEMENTAMT$6 = 
        new javax.xml.namespace.QName("", "JudgementAmt");
    private static final javax.xml.namespace.QName JUDGEMENTDT$8 = 
        new javax.xml.namespace.QName("", "JudgementDt");
    private static final javax.xml.namespace.QName JUDICIALACTIONSUMMARYDESC$10 = 
        new javax.xml.namespace.QName("", "JudicialActionSummaryDesc");
    private static final javax.xml.namespace.QName ORDERWRITTYPE$12 = 
        new javax.xml.namespace.QName("", "OrderWritType");
    private static final javax.xml.namespace.QName PROPERTYDESC$14 = 
        new javax.xml.namespace.QName("", "PropertyDesc");
    /**
     * CountryCd and StateProvCd are read as OpenEnum while StateProv is read as C60, so the two
     * state children are stored and set independently of each other.
     */
    private static final javax.xml.namespace.QName COUNTRYCD$16 = 
        new javax.xml.namespace.QName("", "CountryCd");
    private static final javax.xml.namespace.QName STATEPROVCD$18 = 
        new javax.xml.namespace.QName("", "StateProvCd");
    private static final javax.xml.namespace.QName STATEPROV$20 = 
        new javax.xml.namespace.QName("", "StateProv");
    /**
     * This name keys an attribute, not an element, and is used only with the store's attribute
     * calls at the end of the class.
     */
    private static final javax.xml.namespace.QName ID$22 = 
        new javax.xml.namespace.QName("", "id");
    

    /**
     * Gets the "CaseCauseNumber" element
     */
    public noNamespace.C30 getCaseCauseNumber()
    {
        // Holding monitor() for the whole body keeps this lookup consistent with changes made at
        // the same time through any accessor that takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so an object no longer attached
            // to a document fails before any lookup.
            check_orphaned();
            noNamespace.C30 target = null;
            // Position 0 picks the first CaseCauseNumber child; with none present the lookup
            // yields null, so a missing element reads as null rather than raising an exception.
            target = (noNamespace.C30)get_store().find_element_user(CASECAUSENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CaseCauseNumber" element
     */
    public boolean isSetCaseCauseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CaseCauseNumber child, so this is true even when more than one exists
            // and false only when there are zero.
            return get_store().count_elements(CASECAUSENUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "CaseCauseNumber" element
     */
    public void setCaseCauseNumber(noNamespace.C30 caseCauseNumber)
    {
        // The find-then-add pair below runs under one lock, so two setters on the same node that
        // share this lock cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite
            // rather than append; a new element is added only when none exists.
            target = (noNamespace.C30)get_store().find_element_user(CASECAUSENUMBER$0, 0);
            if (target == null)
            {
                target = (noNamespace.C30)get_store().add_element_user(CASECAUSENUMBER$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself is not linked into the document.
            target.set(caseCauseNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "CaseCauseNumber" element
     */
    public noNamespace.C30 addNewCaseCauseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // Always appends, even if a CaseCauseNumber already exists; with one present the new
            // empty element sits at position 1 and getCaseCauseNumber() still returns the old one.
            target = (noNamespace.C30)get_store().add_element_user(CASECAUSENUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CaseCauseNumber" element
     */
    public void unsetCaseCauseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0; if two copies exist, the second moves to
            // position 0 and isSetCaseCauseNumber() stays true.
            get_store().remove_element(CASECAUSENUMBER$0, 0);
        }
    }
    
    /**
     * Gets array of all "CaseTitlePlaintiffLine" elements
     */
    public noNamespace.C255[] getCaseTitlePlaintiffLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order with every matching child, and it is
            // then copied to a typed array, so a node with none gives a zero-length array rather
            // than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CASETITLEPLAINTIFFLINE$2, targetList);
            noNamespace.C255[] result = new noNamespace.C255[targetList.size()];
            // The array is a new container, so reordering or clearing it does not change the
            // document, though the elements inside it are still the live children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CaseTitlePlaintiffLine" element
     */
    public noNamespace.C255 getCaseTitlePlaintiffLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // i counts only CaseTitlePlaintiffLine children: with three present, i = 2 returns the
            // third, and i = 3 finds null and throws IndexOutOfBoundsException below.
            target = (noNamespace.C255)get_store().find_element_user(CASETITLEPLAINTIFFLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CaseTitlePlaintiffLine" element
     */
    public int sizeOfCaseTitlePlaintiffLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(CASETITLEPLAINTIFFLINE$2);
        }
    }
    
    /**
     * Sets array of all "CaseTitlePlaintiffLine" element
     */
    public void setCaseTitlePlaintiffLineArray(noNamespace.C255[] caseTitlePlaintiffLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of CaseTitlePlaintiffLine children with the
            // array's contents, so a zero-length array leaves none.
            arraySetterHelper(caseTitlePlaintiffLineArray, CASETITLEPLAINTIFFLINE$2);
        }
    }
    
    /**
     * Sets ith "CaseTitlePlaintiffLine" element
     */
    public void setCaseTitlePlaintiffLineArray(int i, noNamespace.C255 caseTitlePlaintiffLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Unlike the single-element setters, this never creates a missing element: index i
            // must already exist, so setting index 3 on a three-element list throws instead of
            // appending.
            target = (noNamespace.C255)get_store().find_element_user(CASETITLEPLAINTIFFLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(caseTitlePlaintiffLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseTitlePlaintiffLine" element
     */
    public noNamespace.C255 insertNewCaseTitlePlaintiffLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Insertion shifts later children up: inserting at 1 into [a, b, c] gives [a, new, b,
            // c], and the new empty element is returned for the caller to fill.
            target = (noNamespace.C255)get_store().insert_element_user(CASETITLEPLAINTIFFLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CaseTitlePlaintiffLine" element
     */
    public noNamespace.C255 addNewCaseTitlePlaintiffLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends after the last existing CaseTitlePlaintiffLine; with three present, the
            // returned element is afterwards reachable at index 3.
            target = (noNamespace.C255)get_store().add_element_user(CASETITLEPLAINTIFFLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CaseTitlePlaintiffLine" element
     */
    public void removeCaseTitlePlaintiffLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from [a, b, c] leaves b at
            // index 0 and the size at 2.
            get_store().remove_element(CASETITLEPLAINTIFFLINE$2, i);
        }
    }
    
    /**
     * Gets the "CourtJurisdiction" element
     */
    public noNamespace.C100 getCourtJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C100 target = null;
            // Read as C100; returns null when the node has no CourtJurisdiction child.
            target = (noNamespace.C100)get_store().find_element_user(COURTJURISDICTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CourtJurisdiction" element
     */
    public boolean isSetCourtJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only and does not look at the element's content, so an empty
            // CourtJurisdiction still counts as set.
            return get_store().count_elements(COURTJURISDICTION$4) != 0;
        }
    }
    
    /**
     * Sets the "CourtJurisdiction" element
     */
    public void setCourtJurisdiction(noNamespace.C100 courtJurisdiction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C100 target = null;
            // When no element exists yet, the lookup yields null and the branch below creates one,
            // so this setter also works on a node that has never held the element.
            target = (noNamespace.C100)get_store().find_element_user(COURTJURISDICTION$4, 0);
            if (target == null)
            {
                target = (noNamespace.C100)get_store().add_element_user(COURTJURISDICTION$4);
            }
            target.set(courtJurisdiction);
        }
    }
    
    /**
     * Appends and returns a new empty "CourtJurisdiction" element
     */
    public noNamespace.C100 addNewCourtJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C100 target = null;
            // The document gains the element now, before the caller fills it, so an unfilled
            // result is still written out as an empty child.
            target = (noNamespace.C100)get_store().add_element_user(COURTJURISDICTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CourtJurisdiction" element
     */
    public void unsetCourtJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CourtJurisdiction is removed, and any content inside it goes with it.
            get_store().remove_element(COURTJURISDICTION$4, 0);
        }
    }
    
    /**
     * Gets the "JudgementAmt" element
     */
    public noNamespace.CURRENCY getJudgementAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The stored child is cast to CURRENCY; if the store held a child of another Java type
            // under this name, the cast would throw ClassCastException.
            target = (noNamespace.CURRENCY)get_store().find_element_user(JUDGEMENTAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JudgementAmt" element
     */
    public boolean isSetJudgementAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JUDGEMENTAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "JudgementAmt" element
     */
    public void setJudgementAmt(noNamespace.CURRENCY judgementAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(JUDGEMENTAMT$6, 0);
            // An existing amount element is reused, so the amount is overwritten in place and the
            // element keeps its position among its siblings.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(JUDGEMENTAMT$6);
            }
            target.set(judgementAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "JudgementAmt" element
     */
    public noNamespace.CURRENCY addNewJudgementAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Each call adds another JudgementAmt; after two calls, getJudgementAmt() still
            // returns the first and the count is two.
            target = (noNamespace.CURRENCY)get_store().add_element_user(JUDGEMENTAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "JudgementAmt" element
     */
    public void unsetJudgementAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JUDGEMENTAMT$6, 0);
        }
    }
    
    /**
     * Gets the "JudgementDt" element
     */
    public noNamespace.Date getJudgementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // The date comes back as the noNamespace.Date element object, not as a java.util date,
            // so its value is read through that type.
            target = (noNamespace.Date)get_store().find_element_user(JUDGEMENTDT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JudgementDt" element
     */
    public boolean isSetJudgementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JUDGEMENTDT$8) != 0;
        }
    }
    
    /**
     * Sets the "JudgementDt" element
     */
    public void setJudgementDt(noNamespace.Date judgementDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(JUDGEMENTDT$8, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(JUDGEMENTDT$8);
            }
            // Calling this twice with different dates leaves a single JudgementDt element that
            // holds the second date.
            target.set(judgementDt);
        }
    }
    
    /**
     * Appends and returns a new empty "JudgementDt" element
     */
    public noNamespace.Date addNewJudgementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().add_element_user(JUDGEMENTDT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "JudgementDt" element
     */
    public void unsetJudgementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getJudgementDt() returns null unless a second JudgementDt was
            // present, which then moves to position 0.
            get_store().remove_element(JUDGEMENTDT$8, 0);
        }
    }
    
    /**
     * Gets the "JudicialActionSummaryDesc" element
     */
    public noNamespace.C255 getJudicialActionSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // JudicialActionSummaryDesc shares the C255 type with PropertyDesc and the
            // CaseTitlePlaintiffLine items, but each is found by its own QName, so their values
            // never mix.
            target = (noNamespace.C255)get_store().find_element_user(JUDICIALACTIONSUMMARYDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JudicialActionSummaryDesc" element
     */
    public boolean isSetJudicialActionSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, so this does not tell one element from several.
            return get_store().count_elements(JUDICIALACTIONSUMMARYDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "JudicialActionSummaryDesc" element
     */
    public void setJudicialActionSummaryDesc(noNamespace.C255 judicialActionSummaryDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(JUDICIALACTIONSUMMARYDESC$10, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(JUDICIALACTIONSUMMARYDESC$10);
            }
            target.set(judicialActionSummaryDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "JudicialActionSummaryDesc" element
     */
    public noNamespace.C255 addNewJudicialActionSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Two calls in a row leave two JudicialActionSummaryDesc children, of which the getter
            // reaches only the first.
            target = (noNamespace.C255)get_store().add_element_user(JUDICIALACTIONSUMMARYDESC$10);
            return target;
        }
    }
    
    /**
     * Unsets the "JudicialActionSummaryDesc" element
     */
    public void unsetJudicialActionSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JUDICIALACTIONSUMMARYDESC$10, 0);
        }
    }
    
    /**
     * Gets the "OrderWritType" element
     */
    public noNamespace.C30 getOrderWritType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // Read as C30, the same element type as CaseCauseNumber, but kept under its own name.
            target = (noNamespace.C30)get_store().find_element_user(ORDERWRITTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderWritType" element
     */
    public boolean isSetOrderWritType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERWRITTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "OrderWritType" element
     */
    public void setOrderWritType(noNamespace.C30 orderWritType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            target = (noNamespace.C30)get_store().find_element_user(ORDERWRITTYPE$12, 0);
            if (target == null)
            {
                target = (noNamespace.C30)get_store().add_element_user(ORDERWRITTYPE$12);
            }
            // The argument's content replaces whatever the first OrderWritType held before.
            target.set(orderWritType);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderWritType" element
     */
    public noNamespace.C30 addNewOrderWritType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            target = (noNamespace.C30)get_store().add_element_user(ORDERWRITTYPE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderWritType" element
     */
    public void unsetOrderWritType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERWRITTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "PropertyDesc" element
     */
    public noNamespace.C255 getPropertyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns the first PropertyDesc as the live C255 child, so edits to the result are
            // edits to the document.
            target = (noNamespace.C255)get_store().find_element_user(PROPERTYDESC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyDesc" element
     */
    public boolean isSetPropertyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYDESC$14) != 0;
        }
    }
    
    /**
     * Sets the "PropertyDesc" element
     */
    public void setPropertyDesc(noNamespace.C255 propertyDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(PROPERTYDESC$14, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(PROPERTYDESC$14);
            }
            // Writing through this setter after addNewPropertyDesc() updates the element at
            // position 0, not the one addNew returned if another already existed.
            target.set(propertyDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyDesc" element
     */
    public noNamespace.C255 addNewPropertyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().add_element_user(PROPERTYDESC$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyDesc" element
     */
    public void unsetPropertyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYDESC$14, 0);
        }
    }
    
    /**
     * Gets the "CountryCd" element
     */
    public noNamespace.OpenEnum getCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // OpenEnum is returned as the stored element object, so its value is read through that
            // type's own accessors.
            target = (noNamespace.OpenEnum)get_store().find_element_user(COUNTRYCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryCd" element
     */
    public boolean isSetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYCD$16) != 0;
        }
    }
    
    /**
     * Sets the "CountryCd" element
     */
    public void setCountryCd(noNamespace.OpenEnum countryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(COUNTRYCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(COUNTRYCD$16);
            }
            // Overwrites the first CountryCd, or the one just created above when none existed.
            target.set(countryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryCd" element
     */
    public noNamespace.OpenEnum addNewCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(COUNTRYCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryCd" element
     */
    public void unsetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYCD$16, 0);
        }
    }
    
    /**
     * Gets the "StateProvCd" element
     */
    public noNamespace.OpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProvCd" element
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROVCD$18) != 0;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(noNamespace.OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Setting StateProvCd leaves StateProv untouched; the two are separate children, so
            // either, both or neither can be present.
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$18, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$18);
            }
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public noNamespace.OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEPROVCD$18, 0);
        }
    }
    
    /**
     * Gets the "StateProv" element
     */
    public noNamespace.C60 getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // StateProv is read as C60, unlike the OpenEnum used for StateProvCd.
            target = (noNamespace.C60)get_store().find_element_user(STATEPROV$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProv" element
     */
    public boolean isSetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROV$20) != 0;
        }
    }
    
    /**
     * Sets the "StateProv" element
     */
    public void setStateProv(noNamespace.C60 stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            target = (noNamespace.C60)get_store().find_element_user(STATEPROV$20, 0);
            if (target == null)
            {
                target = (noNamespace.C60)get_store().add_element_user(STATEPROV$20);
            }
            target.set(stateProv);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    public noNamespace.C60 addNewStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            target = (noNamespace.C60)get_store().add_element_user(STATEPROV$20);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProv" element
     */
    public void unsetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only StateProv is removed; StateProvCd and CountryCd stay as they were.
            get_store().remove_element(STATEPROV$20, 0);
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
            // Attribute lookups take no index because an element holds at most one attribute of a
            // given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text form; an absent attribute gives null
            // instead.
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
            // Unlike getId(), this returns the typed attribute object itself, null when absent,
            // and changes to it write straight into the document.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$22);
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
            // Presence is tested by lookup rather than by count, because the attribute can occur
            // only once.
            return get_store().find_attribute_user(ID$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // The attribute is created on the first set, so setId on a node without one both
                // adds and fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$22);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$22);
            }
            // xsetId and setId write the same attribute, so whichever is called last determines
            // its value.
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
            // Afterwards getId() and xgetId() return null and isSetId() is false.
            get_store().remove_attribute(ID$22);
        }
    }
}
