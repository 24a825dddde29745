package mx.com.t360.mobile.activities.Application;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import mx.com.t360.mobile.activities.Chat.ChatActivity;
import mx.com.t360.mobile.activities.Chat.ChatActivityModule_ConversacionFragmentInjector;
import mx.com.t360.mobile.activities.Chat.Fragment.presenter.ChatPresenter;
import mx.com.t360.mobile.activities.Chat.Fragment.presenter.ChatPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Chat.Fragment.presenter.ConversacionPresenter;
import mx.com.t360.mobile.activities.Chat.Fragment.presenter.ConversacionPresenterImpl_Factory;
import mx.com.t360.mobile.activities.Chat.Fragment.view.ChatFragment;
import mx.com.t360.mobile.activities.Chat.Fragment.view.ChatView;
import mx.com.t360.mobile.activities.Chat.Fragment.view.IssueCategoryFragment;
import mx.com.t360.mobile.activities.Chat.Fragment.view.IssueCategoryView;
import mx.com.t360.mobile.activities.Chat.IssuesActivity;
import mx.com.t360.mobile.activities.Chat.IssuesActivityModule_ChatFragmenttInjector;
import mx.com.t360.mobile.activities.Dagger.BaseActivityModule_ActivityFragmentManagerFactory;
import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil_Factory;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil_Factory;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule_ChildFragmentManagerFactory;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Data.Repository.CoordinatorSupervisorRepositoryImpl_Factory;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.Domain.CoordinatorSupervisorInteractorImpl_Factory;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalDetalle3Presenter;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.presenter.MetricasNacionalDetalle3PresenterImpl_Factory;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle3Fragment;
import mx.com.t360.mobile.activities.MetricasNacional.Fragment.view.MetricasNacionalDetalle3View;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle3Activity;
import mx.com.t360.mobile.activities.MetricasNacional.MetricasNacionalDetalle3ActivityModule_MetricasNacionalDetalle3FragmentInjector;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

/**
 * Root component. Activity and fragment subcomponents read its app-wide providers
 * (singletonUtilProvider, provideApiServiceProvider) through DaggerAppComponent.this. Each
 * activity subcomponent maps exactly one fragment class to its own fragment subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<CallMonitorServiceInterface> provideApiServiceProvider;

    private Provider<App> seedInstanceProvider;

    private Provider<SingletonUtil> singletonUtilProvider;

    /**
     * Scope for one ChatActivity. Every provider wrapped in DoubleCheck here yields one instance
     * per built subcomponent, shared by all fragments injected under it.
     */
    private final class ChatActivitySubcomponentImpl
            implements AppModule_ConversacionActivityInjector.ChatActivitySubcomponent {
        private Provider<FragmentManager> activityFragmentManagerProvider;

        private Provider<Activity> activityProvider;

        private Provider<ChatActivityModule_ConversacionFragmentInjector.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

        private Provider<PerActivityUtil> perActivityUtilProvider;

        private Provider<ChatActivity> seedInstanceProvider;

        private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Only ChatFragment is mapped, so the dispatcher has no factory for any other fragment
            // class. The raw Provider cast is needed because Java generics are invariant: a
            // Provider of the Builder type is not a Provider of the map's value type.
            return Collections.singletonMap(ChatFragment.class,
                    (Provider) chatFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new dispatcher is built on each call, with the second map left empty. The activity
         * gets one, and so does each fragment as its child injector. Nested fragments therefore
         * resolve against this same one-entry map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        private void initialize(ChatActivitySubcomponentBuilder builder) {
            // activity instance -> activity provider -> activity fragment manager
            activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider = DoubleCheck.provider(seedInstanceProvider = InstanceFactory.create(builder.seedInstance))));
            // Deliberately not cached. Each get() returns a fresh builder, so every ChatFragment
            // gets its own subcomponent, presenter and child fragment manager.
            chatFragmentSubcomponentBuilderProvider = new Provider<ChatActivityModule_ConversacionFragmentInjector.ChatFragmentSubcomponent.Builder>() {
                @Override
                public ChatActivityModule_ConversacionFragmentInjector.ChatFragmentSubcomponent.Builder get() {
                    return new ChatFragmentSubcomponentBuilder();
                }
            };
            // Must come after activityProvider is assigned above, because the field is read now.
            // Cached, so every fragment of this activity shares one PerActivityUtil.
            perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
        }

        @Override
        public void inject(ChatActivity activity) {
            injectChatActivity(activity);
        }

        /**
         * The return value is unused by inject(). The fragment manager comes from the cached
         * provider, so injecting again hands over the same instance.
         */
        private ChatActivity injectChatActivity(ChatActivity activity) {
            BaseActivity_MembersInjector.injectFragmentManager(activity, activityFragmentManagerProvider.get());
            BaseActivity_MembersInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        /**
         * Scope for one ChatFragment instance. It is built through the activity's dispatcher with
         * that fragment as its seed.
         */
        private final class ChatFragmentSubcomponentImpl
                implements ChatActivityModule_ConversacionFragmentInjector.ChatFragmentSubcomponent {
            private Provider<FragmentManager> childFragmentManagerProvider;

            private ConversacionPresenterImpl_Factory conversacionPresenterImplProvider;

            private Provider<ConversacionPresenter> conversacionPresenterProvider;

            private Provider<ChatView> conversacionViewProvider;

            private Provider<Fragment> fragmentProvider;

            private Provider<PerFragmentUtil> perFragmentUtilProvider;

            private Provider<ChatFragment> seedInstanceProvider;

            private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(ChatFragmentSubcomponentBuilder builder) {
                // fragment instance -> fragment provider -> child fragment manager
                childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider = DoubleCheck.provider(seedInstanceProvider = InstanceFactory.create(builder.seedInstance))));
                // The seeded fragment itself is provided as the ChatView that the presenter
                // receives.
                conversacionViewProvider = DoubleCheck.provider(seedInstanceProvider);
                perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
                // Cached, so there is one presenter per fragment subcomponent. Its inputs span
                // three lifetimes: the app-wide SingletonUtil, the PerActivityUtil shared with
                // sibling fragments, and this fragment's own PerFragmentUtil. The outer provider
                // fields are read now, when the subcomponent is built, not when the presenter is
                // requested.
                conversacionPresenterProvider = DoubleCheck.provider(conversacionPresenterImplProvider = ConversacionPresenterImpl_Factory.create(conversacionViewProvider,
                        DaggerAppComponent.this.singletonUtilProvider,
                        ChatActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider));
            }

            @Override
            public void inject(ChatFragment fragment) {
                injectChatFragment(fragment);
            }

            private ChatFragment injectChatFragment(ChatFragment fragment) {
                // Activity extends Context, so this cast always succeeds. It is the same cached
                // activity instance every fragment of this activity receives.
                BaseFragment_MembersInjector.injectActivityContext(fragment,
                        (Context) ChatActivitySubcomponentImpl.this.activityProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentManager(fragment, childFragmentManagerProvider.get());
                // Children get the activity-level dispatcher, not one scoped to this fragment.
                BaseFragment_MembersInjector.injectChildFragmentInjector(fragment,
                        ChatActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // Repeated inject calls on this subcomponent hand over the same cached presenter.
                BaseViewFragment_MembersInjector.injectMPresenter(fragment,
                        (ConversacionPresenter) conversacionPresenterProvider.get());
                return fragment;
            }
        }

        private final class ChatFragmentSubcomponentBuilder
                extends ChatActivityModule_ConversacionFragmentInjector.ChatFragmentSubcomponent.Builder {
            private ChatFragment seedInstance;

            @Override
            public ChatActivityModule_ConversacionFragmentInjector.ChatFragmentSubcomponent build() {
                // build() throws IllegalStateException unless seedInstance() was called first.
                // Since seedInstance() rejects null, a subcomponent is never built without its
                // fragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
                }
                return new ChatFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChatFragment fragment) {
                // Throws NullPointerException on a null fragment, before anything is stored.
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Builder for the ChatActivity scope. It requires the activity instance before build().
     */
    private final class ChatActivitySubcomponentBuilder
            extends AppModule_ConversacionActivityInjector.ChatActivitySubcomponent.Builder {
        private ChatActivity seedInstance;

        @Override
        public AppModule_ConversacionActivityInjector.ChatActivitySubcomponent build() {
            // Fails fast if seedInstance() was skipped, so initialize never wraps a null activity.
            if (seedInstance == null) {
                throw new IllegalStateException(ChatActivity.class.getCanonicalName() + " must be set");
            }
            return new ChatActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChatActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Scope for one IssuesActivity. The wiring matches the ChatActivity scope, but
     * IssueCategoryFragment is the only mapped fragment class.
     */
    private final class IssuesActivitySubcomponentImpl
            implements AppModule_ChatActivityInjector.IssuesActivitySubcomponent {
        private Provider<FragmentManager> activityFragmentManagerProvider;

        private Provider<Activity> activityProvider;

        private Provider<IssuesActivityModule_ChatFragmenttInjector.IssueCategoryFragmentSubcomponent.Builder> issueCategoryFragmentSubcomponentBuilderProvider;

        private Provider<PerActivityUtil> perActivityUtilProvider;

        private Provider<IssuesActivity> seedInstanceProvider;

        private IssuesActivitySubcomponentImpl(IssuesActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.singletonMap(IssueCategoryFragment.class,
                    (Provider) issueCategoryFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Order matters: the seed and activityProvider are assigned first, because
         * perActivityUtilProvider reads activityProvider when it is created.
         */
        private void initialize(IssuesActivitySubcomponentBuilder builder) {
            activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider = DoubleCheck.provider(seedInstanceProvider = InstanceFactory.create(builder.seedInstance))));
            // Not cached, so each IssueCategoryFragment gets its own subcomponent and presenter.
            issueCategoryFragmentSubcomponentBuilderProvider = new Provider<IssuesActivityModule_ChatFragmenttInjector.IssueCategoryFragmentSubcomponent.Builder>() {
                @Override
                public IssuesActivityModule_ChatFragmenttInjector.IssueCategoryFragmentSubcomponent.Builder get() {
                    return new IssueCategoryFragmentSubcomponentBuilder();
                }
            };
            perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
        }

        @Override
        public void inject(IssuesActivity activity) {
            injectIssuesActivity(activity);
        }

        private IssuesActivity injectIssuesActivity(IssuesActivity activity) {
            BaseActivity_MembersInjector.injectFragmentManager(activity, activityFragmentManagerProvider.get());
            BaseActivity_MembersInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        /**
         * Scope for one IssueCategoryFragment instance.
         */
        private final class IssueCategoryFragmentSubcomponentImpl
                implements IssuesActivityModule_ChatFragmenttInjector.IssueCategoryFragmentSubcomponent {
            private Provider chatPresenterImplProvider;

            private Provider<IssueCategoryView> chatViewProvider;

            private Provider<FragmentManager> childFragmentManagerProvider;

            private Provider<Fragment> fragmentProvider;

            private Provider<PerFragmentUtil> perFragmentUtilProvider;

            private Provider<IssueCategoryFragment> seedInstanceProvider;

            private IssueCategoryFragmentSubcomponentImpl(IssueCategoryFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(IssueCategoryFragmentSubcomponentBuilder builder) {
                childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider = DoubleCheck.provider(seedInstanceProvider = InstanceFactory.create(builder.seedInstance))));
                // The seeded fragment itself serves as the IssueCategoryView given to the
                // presenter.
                chatViewProvider = DoubleCheck.provider(seedInstanceProvider);
                perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
                // Cached once per fragment subcomponent. The field is declared as a raw Provider,
                // so the presenter's type is only fixed by the cast at injection time.
                chatPresenterImplProvider = DoubleCheck.provider(ChatPresenterImpl_Factory.create(chatViewProvider,
                        DaggerAppComponent.this.singletonUtilProvider,
                        IssuesActivitySubcomponentImpl.this.perActivityUtilProvider, perFragmentUtilProvider));
            }

            @Override
            public void inject(IssueCategoryFragment fragment) {
                injectIssueCategoryFragment(fragment);
            }

            private IssueCategoryFragment injectIssueCategoryFragment(IssueCategoryFragment fragment) {
                BaseFragment_MembersInjector.injectActivityContext(fragment,
                        (Context) IssuesActivitySubcomponentImpl.this.activityProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentManager(fragment, childFragmentManagerProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentInjector(fragment,
                        IssuesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // A ClassCastException here would mean the factory's product is not a
                // ChatPresenter.
                BaseViewFragment_MembersInjector.injectMPresenter(fragment,
                        (ChatPresenter) chatPresenterImplProvider.get());
                return fragment;
            }
        }

        /**
         * Same contract as the other builders: seedInstance() must be called with a non-null
         * fragment before build().
         */
        private final class IssueCategoryFragmentSubcomponentBuilder
                extends IssuesActivityModule_ChatFragmenttInjector.IssueCategoryFragmentSubcomponent.Builder {
            private IssueCategoryFragment seedInstance;

            @Override
            public IssuesActivityModule_ChatFragmenttInjector.IssueCategoryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(IssueCategoryFragment.class.getCanonicalName() + " must be set");
                }
                return new IssueCategoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(IssueCategoryFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Builder for the IssuesActivity scope. build() fails unless the activity was seeded.
     */
    private final class IssuesActivitySubcomponentBuilder
            extends AppModule_ChatActivityInjector.IssuesActivitySubcomponent.Builder {
        private IssuesActivity seedInstance;

        @Override
        public AppModule_ChatActivityInjector.IssuesActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(IssuesActivity.class.getCanonicalName() + " must be set");
            }
            return new IssuesActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(IssuesActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Scope for one MetricasNacionalDetalle3Activity. Its only mapped fragment class is
     * MetricasNacionalDetalle3Fragment.
     */
    private final class MetricasNacionalDetalle3ActivitySubcomponentImpl
            implements AppModule_MetricasNacionalDetalle3ActivityInjector.MetricasNacionalDetalle3ActivitySubcomponent {
        private Provider<FragmentManager> activityFragmentManagerProvider;

        private Provider<Activity> activityProvider;

        private Provider<MetricasNacionalDetalle3ActivityModule_MetricasNacionalDetalle3FragmentInjector.MetricasNacionalDetalle3FragmentSubcomponent.Builder> metricasNacionalDetalle3FragmentSubcomponentBuilderProvider;

        private Provider<PerActivityUtil> perActivityUtilProvider;

        private Provider<MetricasNacionalDetalle3Activity> seedInstanceProvider;

        private MetricasNacionalDetalle3ActivitySubcomponentImpl(MetricasNacionalDetalle3ActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.singletonMap(MetricasNacionalDetalle3Fragment.class,
                    (Provider) metricasNacionalDetalle3FragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Order matters as in the other activity scopes: activityProvider must be assigned before
         * PerActivityUtil_Factory reads it.
         */
        private void initialize(MetricasNacionalDetalle3ActivitySubcomponentBuilder builder) {
            activityFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(activityProvider = DoubleCheck.provider(seedInstanceProvider = InstanceFactory.create(builder.seedInstance))));
            // Not cached, so each fragment gets a fresh builder and therefore its own presenter
            // chain.
            metricasNacionalDetalle3FragmentSubcomponentBuilderProvider = new Provider<MetricasNacionalDetalle3ActivityModule_MetricasNacionalDetalle3FragmentInjector.MetricasNacionalDetalle3FragmentSubcomponent.Builder>() {
                @Override
                public MetricasNacionalDetalle3ActivityModule_MetricasNacionalDetalle3FragmentInjector.MetricasNacionalDetalle3FragmentSubcomponent.Builder get() {
                    return new MetricasNacionalDetalle3FragmentSubcomponentBuilder();
                }
            };
            perActivityUtilProvider = DoubleCheck.provider(PerActivityUtil_Factory.create(activityProvider));
        }

        @Override
        public void inject(MetricasNacionalDetalle3Activity activity) {
            injectMetricasNacionalDetalle3Activity(activity);
        }

        private MetricasNacionalDetalle3Activity injectMetricasNacionalDetalle3Activity(MetricasNacionalDetalle3Activity activity) {
            BaseActivity_MembersInjector.injectFragmentManager(activity, activityFragmentManagerProvider.get());
            BaseActivity_MembersInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            return activity;
        }

        /**
         * Scope for one MetricasNacionalDetalle3Fragment. Unlike the chat scopes, its presenter
         * also needs an interactor backed by the API service.
         */
        private final class MetricasNacionalDetalle3FragmentSubcomponentImpl
                implements MetricasNacionalDetalle3ActivityModule_MetricasNacionalDetalle3FragmentInjector.MetricasNacionalDetalle3FragmentSubcomponent {
            private Provider<FragmentManager> childFragmentManagerProvider;

            private CoordinatorSupervisorInteractorImpl_Factory coordinatorSupervisorInteractorImplProvider;

            private CoordinatorSupervisorRepositoryImpl_Factory coordinatorSupervisorRepositoryImplProvider;

            private Provider<Fragment> fragmentProvider;

            private Provider metricasNacionalDetalle3PresenterImplProvider;

            private Provider<MetricasNacionalDetalle3View> metricasNacionalDetalle3ViewProvider;

            private Provider<PerFragmentUtil> perFragmentUtilProvider;

            private Provider<MetricasNacionalDetalle3Fragment> seedInstanceProvider;

            private MetricasNacionalDetalle3FragmentSubcomponentImpl(MetricasNacionalDetalle3FragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(MetricasNacionalDetalle3FragmentSubcomponentBuilder builder) {
                childFragmentManagerProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManagerFactory.create(fragmentProvider = DoubleCheck.provider(seedInstanceProvider = InstanceFactory.create(builder.seedInstance))));
                // The seeded fragment itself is provided as the MetricasNacionalDetalle3View.
                metricasNacionalDetalle3ViewProvider = DoubleCheck.provider(seedInstanceProvider);
                perFragmentUtilProvider = DoubleCheck.provider(PerFragmentUtil_Factory.create(fragmentProvider));
                // API service -> repository -> interactor
                coordinatorSupervisorInteractorImplProvider = CoordinatorSupervisorInteractorImpl_Factory.create(coordinatorSupervisorRepositoryImplProvider = CoordinatorSupervisorRepositoryImpl_Factory.create(DaggerAppComponent.this.provideApiServiceProvider));
                // The repository and interactor factories are not cached, so each get() on them
                // builds new instances. Because this presenter provider is cached, that happens
                // once per fragment subcomponent. provideApiServiceProvider is read from the outer
                // component at this point.
                metricasNacionalDetalle3PresenterImplProvider = DoubleCheck.provider(MetricasNacionalDetalle3PresenterImpl_Factory.create(metricasNacionalDetalle3ViewProvider,
                        DaggerAppComponent.this.singletonUtilProvider,
                        MetricasNacionalDetalle3ActivitySubcomponentImpl.this.perActivityUtilProvider,
                        perFragmentUtilProvider, coordinatorSupervisorInteractorImplProvider));
            }

            @Override
            public void inject(MetricasNacionalDetalle3Fragment fragment) {
                injectMetricasNacionalDetalle3Fragment(fragment);
            }

            private MetricasNacionalDetalle3Fragment injectMetricasNacionalDetalle3Fragment(MetricasNacionalDetalle3Fragment fragment) {
                BaseFragment_MembersInjector.injectActivityContext(fragment,
                        (Context) MetricasNacionalDetalle3ActivitySubcomponentImpl.this.activityProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentManager(fragment, childFragmentManagerProvider.get());
                BaseFragment_MembersInjector.injectChildFragmentInjector(fragment,
                        MetricasNacionalDetalle3ActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The raw presenter provider is typed by this cast, and repeated injection reuses
                // the cached presenter.
                BaseViewFragment_MembersInjector.injectMPresenter(fragment,
                        (MetricasNacionalDetalle3Presenter) metricasNacionalDetalle3PresenterImplProvider.get());
                return fragment;
            }
        }

        /**
         * seedInstance() rejects null and build() rejects a missing seed, so initialize always has
         * a fragment to wrap.
         */
        private final class MetricasNacionalDetalle3FragmentSubcomponentBuilder
                extends MetricasNacionalDetalle3ActivityModule_MetricasNacionalDetalle3FragmentInjector.MetricasNacionalDetalle3FragmentSubcomponent.Builder {
            private MetricasNacionalDetalle3Fragment seedInstance;

            @Override
            public MetricasNacionalDetalle3ActivityModule_MetricasNacionalDetalle3FragmentInjector.MetricasNacionalDetalle3FragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MetricasNacionalDetalle3Fragment.class.getCanonicalName() + " must be set");
                }
                return new MetricasNacionalDetalle3FragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MetricasNacionalDetalle3Fragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }
}
