/*
 * Reads and writes the elements and attributes of one XML node through the XMLBeans store behind
 * it. There are seventeen single elements, five repeating elements and four attributes, all
 * unqualified. Every accessor first locks monitor() and calls check_orphaned(), then makes its
 * store calls, so each operation is one step against one tree. Single elements are always
 * addressed at index 0: getters return null when the element is absent, setters reuse the first
 * occurrence or create one, and unset removes the first. Repeating elements are addressed by
 * position. Attributes are addressed by name only and offer both a string view and a typed view of
 * the same value.
 */
package noNamespace.impl;

/**
 * An XML ResidenceBusinessType(@).
 *
 * This is a complex type.
 */
public class ResidenceBusinessTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResidenceBusinessType
{
    /**
     * Fixed serialization version for this class; it holds no instance fields of its own, since
     * all content lives in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this node to it. Nothing else is set
     * up here because every field below is static.
     */
    public ResidenceBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element key is a QName with an empty namespace URI, so it matches only unqualified
     * children. The get, set, add and remove calls below locate elements by these keys alone, so
     * two constants must never share a local name.
     */
    private static final javax.xml.namespace.QName CLASSCD$0 = 
        new javax.xml.namespace.QName("", "ClassCd");
    private static final javax.xml.namespace.QName LEGALENTITYCD$2 = 
        new javax.xml.namespace.QName("", "LegalEntityCd");
    private static final javax.xml.namespace.QName GENERALLIABILITYCD$4 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityCd");
    private static final javax.xml.namespace.QName NAICSCD$6 = 
        new javax.xml.namespace.QName("", "NAICSCd");
    private static final javax.xml.namespace.QName NATUREBUSINESSCD$8 = 
        new javax.xml.namespace.QName("", "NatureBusinessCd");
    private static final javax.xml.namespace.QName BUSINESSSTARTDT$10 = 
        new javax.xml.namespace.QName("", "BusinessStartDt");
    private static final javax.xml.namespace.QName BUSINESSAREA$12 = 
        new javax.xml.namespace.QName("", "BusinessArea");
    private static final javax.xml.namespace.QName ANNUALSALESAMT$14 = 
        new javax.xml.namespace.QName("", "AnnualSalesAmt");
    private static final javax.xml.namespace.QName TOTALPAYROLLAMT$16 = 
        new javax.xml.namespace.QName("", "TotalPayrollAmt");
    private static final javax.xml.namespace.QName NUMVISITORS$18 = 
        new javax.xml.namespace.QName("", "NumVisitors");
    private static final javax.xml.namespace.QName NUMEMPLOYEESPARTTIME$20 = 
        new javax.xml.namespace.QName("", "NumEmployeesPartTime");
    private static final javax.xml.namespace.QName NUMEMPLOYEESFULLTIME$22 = 
        new javax.xml.namespace.QName("", "NumEmployeesFullTime");
    private static final javax.xml.namespace.QName BUSINESSHOURSSTARTTIME$24 = 
        new javax.xml.namespace.QName("", "BusinessHoursStartTime");
    private static final javax.xml.namespace.QName BUSINESSHOURSCLOSETIME$26 = 
        new javax.xml.namespace.QName("", "BusinessHoursCloseTime");
    private static final javax.xml.namespace.QName NUMLOSSES$28 = 
        new javax.xml.namespace.QName("", "NumLosses");
    private static final javax.xml.namespace.QName NUMLOSSESYRS$30 = 
        new javax.xml.namespace.QName("", "NumLossesYrs");
    private static final javax.xml.namespace.QName BUSINESSDESC$32 = 
        new javax.xml.namespace.QName("", "BusinessDesc");
    private static final javax.xml.namespace.QName TAXIDENTITY$34 = 
        new javax.xml.namespace.QName("", "TaxIdentity");
    private static final javax.xml.namespace.QName ADDITIONALINTEREST$36 = 
        new javax.xml.namespace.QName("", "AdditionalInterest");
    private static final javax.xml.namespace.QName SUPPLEMENTARYNAMEINFO$38 = 
        new javax.xml.namespace.QName("", "SupplementaryNameInfo");
    private static final javax.xml.namespace.QName COVERAGE$40 = 
        new javax.xml.namespace.QName("", "Coverage");
    private static final javax.xml.namespace.QName QUESTIONANSWER$42 = 
        new javax.xml.namespace.QName("", "QuestionAnswer");
    /**
     * This key and the three Ref keys after it are used only with the attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute). They share the name space of
     * this element's attributes, not of its children.
     */
    private static final javax.xml.namespace.QName ID$44 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName LOCATIONREF$46 = 
        new javax.xml.namespace.QName("", "LocationRef");
    private static final javax.xml.namespace.QName SUBLOCATIONREF$48 = 
        new javax.xml.namespace.QName("", "SubLocationRef");
    private static final javax.xml.namespace.QName INSPECTIONCONTACTREF$50 = 
        new javax.xml.namespace.QName("", "InspectionContactRef");
    
    
    /**
     * Gets the "ClassCd" element
     */
    @Override
    public noNamespace.OpenEnum getClassCd()
    {
        // Holding the monitor for the whole body keeps the orphan check and the lookup together,
        // so no other thread changes the tree between them.
        synchronized (monitor())
        {
            // Fails the call if this node has been disconnected from its document, so no lookup
            // runs against a store the node no longer belongs to.
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 means only the first ClassCd child is ever visible here. If a document
            // carries two, the second cannot be read through this getter.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CLASSCD$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result or call isSetClassCd() before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassCd" element
     */
    @Override
    public boolean isSetClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matches: one or more ClassCd children give true, and
            // zero gives false.
            return get_store().count_elements(CLASSCD$0) != 0;
        }
    }
    
    /**
     * Sets the "ClassCd" element
     */
    @Override
    public void setClassCd(noNamespace.OpenEnum classCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The first existing ClassCd is reused so that a set does not add a second copy.
            // Starting from zero ClassCd children, two calls to setClassCd leave exactly one.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CLASSCD$0, 0);
            if (target == null)
            {
                // Reached only when no ClassCd exists. The store creates an empty one, which the
                // next line fills.
                target = (noNamespace.OpenEnum)get_store().add_element_user(CLASSCD$0);
            }
            // set() writes the argument's content into the stored element. The argument object
            // itself is not attached to this tree.
            target.set(classCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassCd" element
     */
    @Override
    public noNamespace.OpenEnum addNewClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Does not look for an existing element first. Calling this while ClassCd is present
            // leaves two ClassCd children, and the new, empty one is returned for the caller to
            // fill.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CLASSCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassCd" element
     */
    @Override
    public void unsetClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If duplicates existed, the former second one becomes the one
            // that getClassCd returns next.
            get_store().remove_element(CLASSCD$0, 0);
        }
    }
    
    /**
     * Gets the "LegalEntityCd" element
     */
    @Override
    public noNamespace.LegalEntity getLegalEntityCd()
    {
        // Uses the same lock as the setters and unset below, so this read never interleaves with
        // another thread's change to LegalEntityCd on the same node.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LegalEntity target = null;
            // The object returned is the store's own element, cast to LegalEntity. Calling its
            // mutators changes the document directly, without going through setLegalEntityCd.
            target = (noNamespace.LegalEntity)get_store().find_element_user(LEGALENTITYCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegalEntityCd" element
     */
    @Override
    public boolean isSetLegalEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A node with two LegalEntityCd children still answers true here, although get, set
            // and unset only ever reach the first.
            return get_store().count_elements(LEGALENTITYCD$2) != 0;
        }
    }
    
    /**
     * Sets the "LegalEntityCd" element
     */
    @Override
    public void setLegalEntityCd(noNamespace.LegalEntity legalEntityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LegalEntity target = null;
            // Find-then-add means the element count stays the same when one already exists. From
            // none, the call creates one; from one, it overwrites that one.
            target = (noNamespace.LegalEntity)get_store().find_element_user(LEGALENTITYCD$2, 0);
            if (target == null)
            {
                target = (noNamespace.LegalEntity)get_store().add_element_user(LEGALENTITYCD$2);
            }
            // The value is written into whichever element the previous steps produced, either the
            // existing first one or the one just created.
            target.set(legalEntityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalEntityCd" element
     */
    @Override
    public noNamespace.LegalEntity addNewLegalEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LegalEntity target = null;
            // Returns the newly added element itself, so the caller fills it in place instead of
            // passing a value to setLegalEntityCd.
            target = (noNamespace.LegalEntity)get_store().add_element_user(LEGALENTITYCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LegalEntityCd" element
     */
    @Override
    public void unsetLegalEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the first LegalEntityCd; isSetLegalEntityCd() reports false afterwards
            // only if there was exactly one.
            get_store().remove_element(LEGALENTITYCD$2, 0);
        }
    }
    
    /**
     * Gets the "GeneralLiabilityCd" element
     */
    @Override
    public noNamespace.OpenEnum getGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // GeneralLiabilityCd has the same OpenEnum type as ClassCd and NAICSCd. Only the key
            // GENERALLIABILITYCD$4 keeps the three apart in the store.
            target = (noNamespace.OpenEnum)get_store().find_element_user(GENERALLIABILITYCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralLiabilityCd" element
     */
    @Override
    public boolean isSetGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent. Any positive count, even 2 from a hand-edited
            // document, reads as set.
            return get_store().count_elements(GENERALLIABILITYCD$4) != 0;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityCd" element
     */
    @Override
    public void setGeneralLiabilityCd(noNamespace.OpenEnum generalLiabilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Looking up the first occurrence before adding is what makes repeated sets overwrite
            // rather than accumulate.
            target = (noNamespace.OpenEnum)get_store().find_element_user(GENERALLIABILITYCD$4, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(GENERALLIABILITYCD$4);
            }
            // Copies the content of generalLiabilityCd into the stored element found or created
            // above.
            target.set(generalLiabilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityCd" element
     */
    @Override
    public noNamespace.OpenEnum addNewGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends unconditionally. Using this to replace a value leaves the old element in
            // place at index 0, where the getter still finds it.
            target = (noNamespace.OpenEnum)get_store().add_element_user(GENERALLIABILITYCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralLiabilityCd" element
     */
    @Override
    public void unsetGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GeneralLiabilityCd is dropped.
            get_store().remove_element(GENERALLIABILITYCD$4, 0);
        }
    }
    
    /**
     * Gets the "NAICSCd" element
     */
    @Override
    public noNamespace.OpenEnum getNAICSCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the first NAICSCd or null. The typed OpenEnum object is handed back as is,
            // with no conversion to a plain value.
            target = (noNamespace.OpenEnum)get_store().find_element_user(NAICSCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NAICSCd" element
     */
    @Override
    public boolean isSetNAICSCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NAICSCd children under the same lock the setters use, so the result reflects
            // a state no concurrent setter is halfway through.
            return get_store().count_elements(NAICSCD$6) != 0;
        }
    }
    
    /**
     * Sets the "NAICSCd" element
     */
    @Override
    public void setNAICSCd(noNamespace.OpenEnum naicsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // With one NAICSCd already present, this finds it, and the value lands there rather
            // than in a new element.
            target = (noNamespace.OpenEnum)get_store().find_element_user(NAICSCD$6, 0);
            if (target == null)
            {
                // Creates the element only on a miss, so the cast result is never null when set()
                // runs below.
                target = (noNamespace.OpenEnum)get_store().add_element_user(NAICSCD$6);
            }
            target.set(naicsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NAICSCd" element
     */
    @Override
    public noNamespace.OpenEnum addNewNAICSCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The new element starts empty, and the caller is expected to fill it. If NAICSCd
            // already existed, there are now two.
            target = (noNamespace.OpenEnum)get_store().add_element_user(NAICSCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NAICSCd" element
     */
    @Override
    public void unsetNAICSCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only one this single-element API removes.
            get_store().remove_element(NAICSCD$6, 0);
        }
    }
    
    /**
     * Gets the "NatureBusinessCd" element
     */
    @Override
    public noNamespace.NatureOfBusiness getNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NatureOfBusiness target = null;
            // NatureBusinessCd is typed as NatureOfBusiness. The cast relies on the store
            // producing that type for this key.
            target = (noNamespace.NatureOfBusiness)get_store().find_element_user(NATUREBUSINESSCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NatureBusinessCd" element
     */
    @Override
    public boolean isSetNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of NatureBusinessCd children.
            return get_store().count_elements(NATUREBUSINESSCD$8) != 0;
        }
    }
    
    /**
     * Sets the "NatureBusinessCd" element
     */
    @Override
    public void setNatureBusinessCd(noNamespace.NatureOfBusiness natureBusinessCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NatureOfBusiness target = null;
            // Reuses the first NatureBusinessCd if one exists; otherwise the next branch creates
            // it.
            target = (noNamespace.NatureOfBusiness)get_store().find_element_user(NATUREBUSINESSCD$8, 0);
            if (target == null)
            {
                target = (noNamespace.NatureOfBusiness)get_store().add_element_user(NATUREBUSINESSCD$8);
            }
            // Overwrites the whole content of the target with that of natureBusinessCd.
            target.set(natureBusinessCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NatureBusinessCd" element
     */
    @Override
    public noNamespace.NatureOfBusiness addNewNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NatureOfBusiness target = null;
            // Every call adds one more NatureBusinessCd; three calls on a node that had none leave
            // three.
            target = (noNamespace.NatureOfBusiness)get_store().add_element_user(NATUREBUSINESSCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NatureBusinessCd" element
     */
    @Override
    public void unsetNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NatureBusinessCd; later ones shift down so that the next becomes
            // index 0.
            get_store().remove_element(NATUREBUSINESSCD$8, 0);
        }
    }
    
    /**
     * Gets the "BusinessStartDt" element
     */
    @Override
    public noNamespace.Date getBusinessStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // BusinessStartDt comes back as the schema's Date type, not a java.util type. Reading
            // the date goes through that object.
            target = (noNamespace.Date)get_store().find_element_user(BUSINESSSTARTDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessStartDt" element
     */
    @Override
    public boolean isSetBusinessStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BusinessStartDt children; zero gives false.
            return get_store().count_elements(BUSINESSSTARTDT$10) != 0;
        }
    }
    
    /**
     * Sets the "BusinessStartDt" element
     */
    @Override
    public void setBusinessStartDt(noNamespace.Date businessStartDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Finds the first BusinessStartDt so that a second set replaces its value rather than
            // adding another date.
            target = (noNamespace.Date)get_store().find_element_user(BUSINESSSTARTDT$10, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(BUSINESSSTARTDT$10);
            }
            // The Date argument's content is written into the stored element; the stored object
            // stays the one the store owns.
            target.set(businessStartDt);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessStartDt" element
     */
    @Override
    public noNamespace.Date addNewBusinessStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Adds a BusinessStartDt without checking for an existing one, and returns it empty.
            target = (noNamespace.Date)get_store().add_element_user(BUSINESSSTARTDT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessStartDt" element
     */
    @Override
    public void unsetBusinessStartDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first BusinessStartDt; isSetBusinessStartDt() then reports whether
            // any remain.
            get_store().remove_element(BUSINESSSTARTDT$10, 0);
        }
    }
    
    /**
     * Gets the "BusinessArea" element
     */
    @Override
    public noNamespace.MEASUREMENT getBusinessArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // BusinessArea is stored as MEASUREMENT. Null here means no BusinessArea child exists
            // at all, not an empty one.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(BUSINESSAREA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessArea" element
     */
    @Override
    public boolean isSetBusinessArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element added by addNewBusinessArea() and never filled still counts, so this
            // returns true for an empty BusinessArea.
            return get_store().count_elements(BUSINESSAREA$12) != 0;
        }
    }
    
    /**
     * Sets the "BusinessArea" element
     */
    @Override
    public void setBusinessArea(noNamespace.MEASUREMENT businessArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // One lookup at index 0 decides between overwrite and create.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(BUSINESSAREA$12, 0);
            if (target == null)
            {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(BUSINESSAREA$12);
            }
            // Copies businessArea's content; later changes to the argument do not reach this
            // document through this call.
            target.set(businessArea);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessArea" element
     */
    @Override
    public noNamespace.MEASUREMENT addNewBusinessArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // The returned MEASUREMENT is live in the tree, so filling it changes the document
            // directly.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(BUSINESSAREA$12);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessArea" element
     */
    @Override
    public void unsetBusinessArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BusinessArea goes away.
            get_store().remove_element(BUSINESSAREA$12, 0);
        }
    }
    
    /**
     * Gets the "AnnualSalesAmt" element
     */
    @Override
    public noNamespace.CURRENCY getAnnualSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // AnnualSalesAmt and TotalPayrollAmt share the CURRENCY type. The key
            // ANNUALSALESAMT$14 selects which child is read.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ANNUALSALESAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnnualSalesAmt" element
     */
    @Override
    public boolean isSetAnnualSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any AnnualSalesAmt exists, including one added empty.
            return get_store().count_elements(ANNUALSALESAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "AnnualSalesAmt" element
     */
    @Override
    public void setAnnualSalesAmt(noNamespace.CURRENCY annualSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // If an AnnualSalesAmt already exists, it is updated in place; otherwise the next line
            // creates it.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ANNUALSALESAMT$14, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(ANNUALSALESAMT$14);
            }
            // The amount is written into the single target found or created above.
            target.set(annualSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualSalesAmt" element
     */
    @Override
    public noNamespace.CURRENCY addNewAnnualSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends a further AnnualSalesAmt, so after one setAnnualSalesAmt and one call here
            // the node holds two.
            target = (noNamespace.CURRENCY)get_store().add_element_user(ANNUALSALESAMT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnualSalesAmt" element
     */
    @Override
    public void unsetAnnualSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnnualSalesAmt.
            get_store().remove_element(ANNUALSALESAMT$14, 0);
        }
    }
    
    /**
     * Gets the "TotalPayrollAmt" element
     */
    @Override
    public noNamespace.CURRENCY getTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Reads the first TotalPayrollAmt. Keeping its key distinct from ANNUALSALESAMT$14
            // prevents the two amounts from reading each other's element.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALPAYROLLAMT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalPayrollAmt" element
     */
    @Override
    public boolean isSetTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TotalPayrollAmt children under the node's lock.
            return get_store().count_elements(TOTALPAYROLLAMT$16) != 0;
        }
    }
    
    /**
     * Sets the "TotalPayrollAmt" element
     */
    @Override
    public void setTotalPayrollAmt(noNamespace.CURRENCY totalPayrollAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The first TotalPayrollAmt is reused if present, so the count of these elements does
            // not grow.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALPAYROLLAMT$16, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALPAYROLLAMT$16);
            }
            // Overwrites the content of the TotalPayrollAmt found or created above.
            target.set(totalPayrollAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPayrollAmt" element
     */
    @Override
    public noNamespace.CURRENCY addNewTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns a new, empty TotalPayrollAmt that the caller fills.
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALPAYROLLAMT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalPayrollAmt" element
     */
    @Override
    public void unsetTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(TOTALPAYROLLAMT$16, 0);
        }
    }
    
    /**
     * Gets the "NumVisitors" element
     */
    @Override
    public noNamespace.Long getNumVisitors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The result type is the schema's noNamespace.Long, not java.lang.Long. Null signals
            // absence, and the number itself is read through the returned object.
            target = (noNamespace.Long)get_store().find_element_user(NUMVISITORS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumVisitors" element
     */
    @Override
    public boolean isSetNumVisitors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero NumVisitors children give false; a present but unfilled one gives true.
            return get_store().count_elements(NUMVISITORS$18) != 0;
        }
    }
    
    /**
     * Sets the "NumVisitors" element
     */
    @Override
    public void setNumVisitors(noNamespace.Long numVisitors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-first keeps setNumVisitors from stacking elements. Three calls in a row on a
            // node without NumVisitors leave one.
            target = (noNamespace.Long)get_store().find_element_user(NUMVISITORS$18, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMVISITORS$18);
            }
            // The argument is a noNamespace.Long object, and its content is what gets written.
            target.set(numVisitors);
        }
    }
    
    /**
     * Appends and returns a new empty "NumVisitors" element
     */
    @Override
    public noNamespace.Long addNewNumVisitors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds another NumVisitors each call; use setNumVisitors instead to replace the value.
            target = (noNamespace.Long)get_store().add_element_user(NUMVISITORS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "NumVisitors" element
     */
    @Override
    public void unsetNumVisitors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumVisitors.
            get_store().remove_element(NUMVISITORS$18, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesPartTime" element
     */
    @Override
    public noNamespace.Long getNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // NumEmployeesPartTime and NumEmployeesFullTime share the noNamespace.Long type and
            // differ only in key. The getter here uses the part-time key.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESPARTTIME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesPartTime" element
     */
    @Override
    public boolean isSetNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only part-time entries; the full-time count is separate, under
            // NUMEMPLOYEESFULLTIME$22.
            return get_store().count_elements(NUMEMPLOYEESPARTTIME$20) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesPartTime" element
     */
    @Override
    public void setNumEmployeesPartTime(noNamespace.Long numEmployeesPartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first NumEmployeesPartTime, so the value is replaced rather than
            // duplicated.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESPARTTIME$20, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESPARTTIME$20);
            }
            // Writes the value into that single part-time element.
            target.set(numEmployeesPartTime);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesPartTime" element
     */
    @Override
    public noNamespace.Long addNewNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Creates and returns an empty NumEmployeesPartTime, even when one exists.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESPARTTIME$20);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesPartTime" element
     */
    @Override
    public void unsetNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumEmployeesPartTime; the full-time element is untouched.
            get_store().remove_element(NUMEMPLOYEESPARTTIME$20, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesFullTime" element
     */
    @Override
    public noNamespace.Long getNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reads the first NumEmployeesFullTime or returns null.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESFULLTIME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesFullTime" element
     */
    @Override
    public boolean isSetNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a nonzero count of full-time elements.
            return get_store().count_elements(NUMEMPLOYEESFULLTIME$22) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesFullTime" element
     */
    @Override
    public void setNumEmployeesFullTime(noNamespace.Long numEmployeesFullTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The lookup before add means two successive sets leave one NumEmployeesFullTime
            // holding the second value.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESFULLTIME$22, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESFULLTIME$22);
            }
            // Copies the content of numEmployeesFullTime into the stored element.
            target.set(numEmployeesFullTime);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesFullTime" element
     */
    @Override
    public noNamespace.Long addNewNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends one more NumEmployeesFullTime and hands it back empty.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESFULLTIME$22);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesFullTime" element
     */
    @Override
    public void unsetNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NumEmployeesFullTime only.
            get_store().remove_element(NUMEMPLOYEESFULLTIME$22, 0);
        }
    }
    
    /**
     * Gets the "BusinessHoursStartTime" element
     */
    @Override
    public noNamespace.Time getBusinessHoursStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // BusinessHoursStartTime and BusinessHoursCloseTime are both of type Time. The key
            // here selects the start time.
            target = (noNamespace.Time)get_store().find_element_user(BUSINESSHOURSSTARTTIME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessHoursStartTime" element
     */
    @Override
    public boolean isSetBusinessHoursStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts start-time elements only.
            return get_store().count_elements(BUSINESSHOURSSTARTTIME$24) != 0;
        }
    }
    
    /**
     * Sets the "BusinessHoursStartTime" element
     */
    @Override
    public void setBusinessHoursStartTime(noNamespace.Time businessHoursStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // Reuses the first start-time element if it exists; the close time is never touched by
            // this path.
            target = (noNamespace.Time)get_store().find_element_user(BUSINESSHOURSSTARTTIME$24, 0);
            if (target == null)
            {
                target = (noNamespace.Time)get_store().add_element_user(BUSINESSHOURSSTARTTIME$24);
            }
            // Copies the Time argument's content into the start-time element.
            target.set(businessHoursStartTime);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessHoursStartTime" element
     */
    @Override
    public noNamespace.Time addNewBusinessHoursStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // Each call adds another start-time element.
            target = (noNamespace.Time)get_store().add_element_user(BUSINESSHOURSSTARTTIME$24);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessHoursStartTime" element
     */
    @Override
    public void unsetBusinessHoursStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first start-time element.
            get_store().remove_element(BUSINESSHOURSSTARTTIME$24, 0);
        }
    }
    
    /**
     * Gets the "BusinessHoursCloseTime" element
     */
    @Override
    public noNamespace.Time getBusinessHoursCloseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // Reads the first BusinessHoursCloseTime. Nothing here compares it with the start
            // time.
            target = (noNamespace.Time)get_store().find_element_user(BUSINESSHOURSCLOSETIME$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessHoursCloseTime" element
     */
    @Override
    public boolean isSetBusinessHoursCloseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one close-time element exists.
            return get_store().count_elements(BUSINESSHOURSCLOSETIME$26) != 0;
        }
    }
    
    /**
     * Sets the "BusinessHoursCloseTime" element
     */
    @Override
    public void setBusinessHoursCloseTime(noNamespace.Time businessHoursCloseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // The first close-time element is updated in place when present.
            target = (noNamespace.Time)get_store().find_element_user(BUSINESSHOURSCLOSETIME$26, 0);
            if (target == null)
            {
                target = (noNamespace.Time)get_store().add_element_user(BUSINESSHOURSCLOSETIME$26);
            }
            // Writes the close time into the element found or created above.
            target.set(businessHoursCloseTime);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessHoursCloseTime" element
     */
    @Override
    public noNamespace.Time addNewBusinessHoursCloseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // Adds a new, empty close-time element without checking for an existing one.
            target = (noNamespace.Time)get_store().add_element_user(BUSINESSHOURSCLOSETIME$26);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessHoursCloseTime" element
     */
    @Override
    public void unsetBusinessHoursCloseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the close-time elements.
            get_store().remove_element(BUSINESSHOURSCLOSETIME$26, 0);
        }
    }
    
    /**
     * Gets the "NumLosses" element
     */
    @Override
    public noNamespace.Long getNumLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // NumLosses and NumLossesYrs are separate noNamespace.Long children. This getter reads
            // the first NumLosses.
            target = (noNamespace.Long)get_store().find_element_user(NUMLOSSES$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumLosses" element
     */
    @Override
    public boolean isSetNumLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumLosses children; zero gives false.
            return get_store().count_elements(NUMLOSSES$28) != 0;
        }
    }
    
    /**
     * Sets the "NumLosses" element
     */
    @Override
    public void setNumLosses(noNamespace.Long numLosses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first NumLosses so that setting it twice keeps one element.
            target = (noNamespace.Long)get_store().find_element_user(NUMLOSSES$28, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMLOSSES$28);
            }
            // Copies numLosses into that element.
            target.set(numLosses);
        }
    }
    
    /**
     * Appends and returns a new empty "NumLosses" element
     */
    @Override
    public noNamespace.Long addNewNumLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always adds; the returned element is empty until the caller fills it.
            target = (noNamespace.Long)get_store().add_element_user(NUMLOSSES$28);
            return target;
        }
    }
    
    /**
     * Unsets the "NumLosses" element
     */
    @Override
    public void unsetNumLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumLosses and leaves NumLossesYrs as it was.
            get_store().remove_element(NUMLOSSES$28, 0);
        }
    }
    
    /**
     * Gets the "NumLossesYrs" element
     */
    @Override
    public noNamespace.Long getNumLossesYrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reads the first NumLossesYrs, independent of NumLosses.
            target = (noNamespace.Long)get_store().find_element_user(NUMLOSSESYRS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumLossesYrs" element
     */
    @Override
    public boolean isSetNumLossesYrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of NumLossesYrs is counted on its own key.
            return get_store().count_elements(NUMLOSSESYRS$30) != 0;
        }
    }
    
    /**
     * Sets the "NumLossesYrs" element
     */
    @Override
    public void setNumLossesYrs(noNamespace.Long numLossesYrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Finds or, on the next line, creates the first NumLossesYrs.
            target = (noNamespace.Long)get_store().find_element_user(NUMLOSSESYRS$30, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMLOSSESYRS$30);
            }
            // Writes the value into that element.
            target.set(numLossesYrs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumLossesYrs" element
     */
    @Override
    public noNamespace.Long addNewNumLossesYrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends another NumLossesYrs.
            target = (noNamespace.Long)get_store().add_element_user(NUMLOSSESYRS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "NumLossesYrs" element
     */
    @Override
    public void unsetNumLossesYrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumLossesYrs.
            get_store().remove_element(NUMLOSSESYRS$30, 0);
        }
    }
    
    /**
     * Gets the "BusinessDesc" element
     */
    @Override
    public noNamespace.C255 getBusinessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // BusinessDesc is typed C255; the getter hands back the stored C255 object as is.
            target = (noNamespace.C255)get_store().find_element_user(BUSINESSDESC$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessDesc" element
     */
    @Override
    public boolean isSetBusinessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BusinessDesc elements under the lock.
            return get_store().count_elements(BUSINESSDESC$32) != 0;
        }
    }
    
    /**
     * Sets the "BusinessDesc" element
     */
    @Override
    public void setBusinessDesc(noNamespace.C255 businessDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // With a BusinessDesc already present, the new value overwrites it rather than adding
            // a second description.
            target = (noNamespace.C255)get_store().find_element_user(BUSINESSDESC$32, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(BUSINESSDESC$32);
            }
            // Copies businessDesc's content into the target.
            target.set(businessDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessDesc" element
     */
    @Override
    public noNamespace.C255 addNewBusinessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends a new, empty BusinessDesc and returns it.
            target = (noNamespace.C255)get_store().add_element_user(BUSINESSDESC$32);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessDesc" element
     */
    @Override
    public void unsetBusinessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BusinessDesc; if it was the only one, isSetBusinessDesc() becomes
            // false.
            get_store().remove_element(BUSINESSDESC$32, 0);
        }
    }
    
    /**
     * Gets array of all "TaxIdentity" elements
     */
    @Override
    public noNamespace.TaxIdentityType[] getTaxIdentityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TaxIdentity child in document order into a new list.
            // find_all_element_users adds matches to the list it is given.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXIDENTITY$34, targetList);
            // The array is sized from the list, so toArray fills it exactly. With zero TaxIdentity
            // children the result is an empty array, never null.
            noNamespace.TaxIdentityType[] result = new noNamespace.TaxIdentityType[targetList.size()];
            // The array is a snapshot of which elements existed during this call. Adding or
            // removing TaxIdentity children later does not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxIdentity" element
     */
    @Override
    public noNamespace.TaxIdentityType getTaxIdentityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxIdentityType target = null;
            // Looks up the element at position i among TaxIdentity children only; other child
            // names do not count toward the index.
            target = (noNamespace.TaxIdentityType)get_store().find_element_user(TAXIDENTITY$34, i);
            if (target == null)
            {
                // A missing position is reported as an exception, not null. With three TaxIdentity
                // children, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxIdentity" element
     */
    @Override
    public int sizeOfTaxIdentityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count is the upper bound for the indexed methods: valid indexes run
            // from 0 to the count minus one.
            return get_store().count_elements(TAXIDENTITY$34);
        }
    }
    
    /**
     * Sets array of all "TaxIdentity" element
     */
    @Override
    public void setTaxIdentityArray(noNamespace.TaxIdentityType[] taxIdentityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of TaxIdentity children match the given array in
            // number and order. Passing two entries to a node that had five leaves two.
            arraySetterHelper(taxIdentityArray, TAXIDENTITY$34);
        }
    }
    
    /**
     * Sets ith "TaxIdentity" element
     */
    @Override
    public void setTaxIdentityArray(int i, noNamespace.TaxIdentityType taxIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxIdentityType target = null;
            // Unlike the single-element setters, this never creates an element.
            // setTaxIdentityArray(2, x) with only two children throws instead of appending.
            target = (noNamespace.TaxIdentityType)get_store().find_element_user(TAXIDENTITY$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies taxIdentity's content into the existing element at index i.
            target.set(taxIdentity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxIdentity" element
     */
    @Override
    public noNamespace.TaxIdentityType insertNewTaxIdentity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxIdentityType target = null;
            // The new element takes position i, and those formerly at i and beyond each move up by
            // one. Inserting at 0 into [a, b] gives [new, a, b].
            target = (noNamespace.TaxIdentityType)get_store().insert_element_user(TAXIDENTITY$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxIdentity" element
     */
    @Override
    public noNamespace.TaxIdentityType addNewTaxIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxIdentityType target = null;
            // The new element is placed after all existing TaxIdentity children, so it has index
            // size minus one once the call returns.
            target = (noNamespace.TaxIdentityType)get_store().add_element_user(TAXIDENTITY$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxIdentity" element
     */
    @Override
    public void removeTaxIdentity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 from [a, b, c] makes b index 0
            // and c index 1, so loops that remove by index must account for the shift.
            get_store().remove_element(TAXIDENTITY$34, i);
        }
    }
    
    /**
     * Gets array of all "AdditionalInterest" elements
     */
    @Override
    public noNamespace.AdditionalInterestType[] getAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the full list of AdditionalInterest children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALINTEREST$36, targetList);
            // The array length equals the number found; none found gives a zero-length array.
            noNamespace.AdditionalInterestType[] result = new noNamespace.AdditionalInterestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalInterest" element
     */
    @Override
    public noNamespace.AdditionalInterestType getAdditionalInterestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalInterestType target = null;
            // Positions count AdditionalInterest children only, so index 0 is the first
            // AdditionalInterest even if other elements come before it.
            target = (noNamespace.AdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$36, i);
            if (target == null)
            {
                // An index at or beyond sizeOfAdditionalInterestArray() lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalInterest" element
     */
    @Override
    public int sizeOfAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of AdditionalInterest children, which bounds every indexed call in
            // this group.
            return get_store().count_elements(ADDITIONALINTEREST$36);
        }
    }
    
    /**
     * Sets array of all "AdditionalInterest" element
     */
    @Override
    public void setAdditionalInterestArray(noNamespace.AdditionalInterestType[] additionalInterestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AdditionalInterest sequence so that it follows the array's order
            // and length.
            arraySetterHelper(additionalInterestArray, ADDITIONALINTEREST$36);
        }
    }
    
    /**
     * Sets ith "AdditionalInterest" element
     */
    @Override
    public void setAdditionalInterestArray(int i, noNamespace.AdditionalInterestType additionalInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalInterestType target = null;
            // Requires the element at i to exist already; use insertNewAdditionalInterest or
            // addNewAdditionalInterest to grow the list.
            target = (noNamespace.AdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes additionalInterest's content over the element at index i.
            target.set(additionalInterest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    @Override
    public noNamespace.AdditionalInterestType insertNewAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalInterestType target = null;
            // Inserting at i shifts the existing element at i to i + 1. With two elements,
            // inserting at 1 places the new one between them.
            target = (noNamespace.AdditionalInterestType)get_store().insert_element_user(ADDITIONALINTEREST$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    @Override
    public noNamespace.AdditionalInterestType addNewAdditionalInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalInterestType target = null;
            // Appends after the last AdditionalInterest and returns the new, empty element.
            target = (noNamespace.AdditionalInterestType)get_store().add_element_user(ADDITIONALINTEREST$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalInterest" element
     */
    @Override
    public void removeAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; every later AdditionalInterest moves down one index.
            get_store().remove_element(ADDITIONALINTEREST$36, i);
        }
    }
    
    /**
     * Gets array of all "SupplementaryNameInfo" elements
     */
    @Override
    public noNamespace.SupplementaryNameInfoType[] getSupplementaryNameInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all SupplementaryNameInfo children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPLEMENTARYNAMEINFO$38, targetList);
            // Sized exactly from the list, so an empty node yields an empty array.
            noNamespace.SupplementaryNameInfoType[] result = new noNamespace.SupplementaryNameInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupplementaryNameInfo" element
     */
    @Override
    public noNamespace.SupplementaryNameInfoType getSupplementaryNameInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SupplementaryNameInfoType target = null;
            // Finds the SupplementaryNameInfo at position i, counting only that element name.
            target = (noNamespace.SupplementaryNameInfoType)get_store().find_element_user(SUPPLEMENTARYNAMEINFO$38, i);
            if (target == null)
            {
                // Absence at i is an error here, unlike the single-element getters, which return
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupplementaryNameInfo" element
     */
    @Override
    public int sizeOfSupplementaryNameInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of SupplementaryNameInfo children; a loop from 0 to this value minus one
            // visits each of them.
            return get_store().count_elements(SUPPLEMENTARYNAMEINFO$38);
        }
    }
    
    /**
     * Sets array of all "SupplementaryNameInfo" element
     */
    @Override
    public void setSupplementaryNameInfoArray(noNamespace.SupplementaryNameInfoType[] supplementaryNameInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resets the SupplementaryNameInfo sequence to match the given array.
            arraySetterHelper(supplementaryNameInfoArray, SUPPLEMENTARYNAMEINFO$38);
        }
    }
    
    /**
     * Sets ith "SupplementaryNameInfo" element
     */
    @Override
    public void setSupplementaryNameInfoArray(int i, noNamespace.SupplementaryNameInfoType supplementaryNameInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SupplementaryNameInfoType target = null;
            // Only an existing position can be set; index equal to the size throws rather than
            // appending.
            target = (noNamespace.SupplementaryNameInfoType)get_store().find_element_user(SUPPLEMENTARYNAMEINFO$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies supplementaryNameInfo's content into the element at i.
            target.set(supplementaryNameInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplementaryNameInfo" element
     */
    @Override
    public noNamespace.SupplementaryNameInfoType insertNewSupplementaryNameInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SupplementaryNameInfoType target = null;
            // Places the new element at i and shifts later ones up; the returned element is empty.
            target = (noNamespace.SupplementaryNameInfoType)get_store().insert_element_user(SUPPLEMENTARYNAMEINFO$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplementaryNameInfo" element
     */
    @Override
    public noNamespace.SupplementaryNameInfoType addNewSupplementaryNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SupplementaryNameInfoType target = null;
            // Adds a SupplementaryNameInfo after the last one.
            target = (noNamespace.SupplementaryNameInfoType)get_store().add_element_user(SUPPLEMENTARYNAMEINFO$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupplementaryNameInfo" element
     */
    @Override
    public void removeSupplementaryNameInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the elements that followed i each move down by one.
            get_store().remove_element(SUPPLEMENTARYNAMEINFO$38, i);
        }
    }
    
    /**
     * Gets array of all "Coverage" elements
     */
    @Override
    public noNamespace.CoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Coverage child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGE$40, targetList);
            // An array of exactly the matched count; zero matches give length 0.
            noNamespace.CoverageType[] result = new noNamespace.CoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    @Override
    public noNamespace.CoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // Position i counts Coverage children only.
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE$40, i);
            if (target == null)
            {
                // With two Coverage children, index 2 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Coverage" element
     */
    @Override
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of Coverage children.
            return get_store().count_elements(COVERAGE$40);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    @Override
    public void setCoverageArray(noNamespace.CoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Coverage children match the array, so an empty array leaves none.
            arraySetterHelper(coverageArray, COVERAGE$40);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    @Override
    public void setCoverageArray(int i, noNamespace.CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // The element at i must already exist; no element is created here.
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies coverage's content into the Coverage at i.
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    @Override
    public noNamespace.CoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // Inserting at 0 into three Coverage elements makes the new one first and moves the
            // others to 1, 2 and 3.
            target = (noNamespace.CoverageType)get_store().insert_element_user(COVERAGE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    @Override
    public noNamespace.CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // Appends a Coverage, which becomes the last index.
            target = (noNamespace.CoverageType)get_store().add_element_user(COVERAGE$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coverage" element
     */
    @Override
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Coverage i; indexes held for later elements are now one too high.
            get_store().remove_element(COVERAGE$40, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    @Override
    public noNamespace.QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every QuestionAnswer child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$42, targetList);
            // The length matches the number found; none found gives an empty array.
            noNamespace.QuestionAnswerType[] result = new noNamespace.QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    @Override
    public noNamespace.QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Looks up QuestionAnswer number i among QuestionAnswer children.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$42, i);
            if (target == null)
            {
                // Reached when i is not below sizeOfQuestionAnswerArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    @Override
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the QuestionAnswer children.
            return get_store().count_elements(QUESTIONANSWER$42);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    @Override
    public void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resets all QuestionAnswer children to follow the given array.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$42);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    @Override
    public void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Only overwrites an existing QuestionAnswer; it never extends the list.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes questionAnswer's content into position i.
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    @Override
    public noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // The new QuestionAnswer takes index i, and later ones shift up by one.
            target = (noNamespace.QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    @Override
    public noNamespace.QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Adds a QuestionAnswer after the current last one.
            target = (noNamespace.QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    @Override
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing i shifts later QuestionAnswer elements down by one.
            get_store().remove_element(QUESTIONANSWER$42, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by name only. An element carries at most one attribute of a
            // given name, so no index is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; an absent attribute gives null instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the typed attribute object, or null when absent, without converting it to a
            // string.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$44);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup rather than a count, because an attribute cannot
            // repeat on one element.
            return get_store().find_attribute_user(ID$44) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing id attribute if there is one, so setting it twice changes the
            // value without adding anything.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$44);
            }
            // Writes the string as the attribute's lexical value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // xsetId and setId work on the same attribute object; the last one called decides the
            // value.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$44);
            }
            // Copies the typed value's content into the attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute; getId() returns null afterwards.
            get_store().remove_attribute(ID$44);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    @Override
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds LocationRef by name on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$46);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute's text; null signals that LocationRef is not present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    @Override
    public noNamespace.IDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Returns the IDREF-typed view of the same attribute that getLocationRef reads as
            // text.
            target = (noNamespace.IDREF)get_store().find_attribute_user(LOCATIONREF$46);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    @Override
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the lookup finds a LocationRef attribute.
            return get_store().find_attribute_user(LOCATIONREF$46) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    @Override
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up LocationRef so that a repeat call overwrites instead of adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$46);
            }
            // Stores locationRef as the attribute's text. Whether it names an existing id is not
            // checked here.
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    @Override
    public void xsetLocationRef(noNamespace.IDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Finds or creates the LocationRef attribute in its IDREF form.
            target = (noNamespace.IDREF)get_store().find_attribute_user(LOCATIONREF$46);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(LOCATIONREF$46);
            }
            // Copies the IDREF value into the attribute.
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    @Override
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops LocationRef; the other attributes are unaffected.
            get_store().remove_attribute(LOCATIONREF$46);
        }
    }
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    @Override
    public java.lang.String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up SubLocationRef, which is independent of LocationRef.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$48);
            if (target == null)
            {
                return null;
            }
            // Returns SubLocationRef's text, or null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    @Override
    public noNamespace.IDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Typed IDREF view of SubLocationRef, or null.
            target = (noNamespace.IDREF)get_store().find_attribute_user(SUBLOCATIONREF$48);
            return target;
        }
    }
    
    /**
     * True if has "SubLocationRef" attribute
     */
    @Override
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-null lookup means SubLocationRef is set.
            return get_store().find_attribute_user(SUBLOCATIONREF$48) != null;
        }
    }
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    @Override
    public void setSubLocationRef(java.lang.String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing SubLocationRef if it is there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$48);
            }
            // Writes the string as SubLocationRef's value.
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    @Override
    public void xsetSubLocationRef(noNamespace.IDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Finds or creates SubLocationRef in its typed form.
            target = (noNamespace.IDREF)get_store().find_attribute_user(SUBLOCATIONREF$48);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(SUBLOCATIONREF$48);
            }
            // Copies subLocationRef into the attribute.
            target.set(subLocationRef);
        }
    }
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    @Override
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SubLocationRef from this element.
            get_store().remove_attribute(SUBLOCATIONREF$48);
        }
    }
    
    /**
     * Gets the "InspectionContactRef" attribute
     */
    @Override
    public java.lang.String getInspectionContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up InspectionContactRef by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSPECTIONCONTACTREF$50);
            if (target == null)
            {
                return null;
            }
            // Returns its text; absence gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InspectionContactRef" attribute
     */
    @Override
    public noNamespace.IDREF xgetInspectionContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Returns the IDREF object for InspectionContactRef, or null.
            target = (noNamespace.IDREF)get_store().find_attribute_user(INSPECTIONCONTACTREF$50);
            return target;
        }
    }
    
    /**
     * True if has "InspectionContactRef" attribute
     */
    @Override
    public boolean isSetInspectionContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether InspectionContactRef exists on this element.
            return get_store().find_attribute_user(INSPECTIONCONTACTREF$50) != null;
        }
    }
    
    /**
     * Sets the "InspectionContactRef" attribute
     */
    @Override
    public void setInspectionContactRef(java.lang.String inspectionContactRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute, creating it only on a miss.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSPECTIONCONTACTREF$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSPECTIONCONTACTREF$50);
            }
            // Stores the given string as InspectionContactRef's value.
            target.setStringValue(inspectionContactRef);
        }
    }
    
    /**
     * Sets (as xml) the "InspectionContactRef" attribute
     */
    @Override
    public void xsetInspectionContactRef(noNamespace.IDREF inspectionContactRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Finds or creates InspectionContactRef for a typed write.
            target = (noNamespace.IDREF)get_store().find_attribute_user(INSPECTIONCONTACTREF$50);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(INSPECTIONCONTACTREF$50);
            }
            // Copies the IDREF value into the attribute.
            target.set(inspectionContactRef);
        }
    }
    
    /**
     * Unsets the "InspectionContactRef" attribute
     */
    @Override
    public void unsetInspectionContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes InspectionContactRef; isSetInspectionContactRef() is false afterwards.
            get_store().remove_attribute(INSPECTIONCONTACTREF$50);
        }
    }
}
