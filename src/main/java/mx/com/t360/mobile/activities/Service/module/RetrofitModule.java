/*
 * Supplies the HTTP stack for the XML service calls as singleton bindings. A logging interceptor
 * feeds an OkHttp client, and Retrofit combines that client with BuildConfig.BASE_URL to build the
 * CallMonitorServiceInterface implementation. Retrofit reads and writes bodies as XML through
 * Simple XML with an annotation strategy, and returns calls as RxJava 2 types. getRetrofit builds
 * its own client by calling getOkHttpClient and getHttpLoggingInterceptor directly, so that client
 * is a separate instance from the one injected elsewhere.
 */
package mx.com.t360.mobile.activities.Service.module;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.generales.BuildConfig;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.simpleframework.xml.convert.AnnotationStrategy;
import org.simpleframework.xml.core.Persister;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

@dagger.Module
public class RetrofitModule {
    @Provides
    @Singleton
    Retrofit getRetrofit() {
        // A base URL with a path must end in a slash or Retrofit's builder throws; endpoint paths
        // resolve relative to it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BuildConfig.BASE_URL)
                .client(getOkHttpClient(getHttpLoggingInterceptor()))
                .addConverterFactory(SimpleXmlConverterFactory.create(
                        new Persister(new AnnotationStrategy())))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        return retrofit;
    }

    @Provides
    @Singleton
    OkHttpClient getOkHttpClient(HttpLoggingInterceptor httpLoggingInterceptor) {
        return new OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor)
                .readTimeout(1, TimeUnit.MINUTES)
                .writeTimeout(1, TimeUnit.MINUTES)
                .connectTimeout(1, TimeUnit.MINUTES)
                .retryOnConnectionFailure(false)
                .build();
    }

    @Provides
    @Singleton
    HttpLoggingInterceptor getHttpLoggingInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // Request bodies carry tokens and card data; log them only in debug builds
        httpLoggingInterceptor.setLevel(BuildConfig.DEBUG
                ? HttpLoggingInterceptor.Level.BODY
                : HttpLoggingInterceptor.Level.NONE);
        return httpLoggingInterceptor;
    }

    @Provides
    @Singleton
    public CallMonitorServiceInterface provideApiService(Retrofit retrofit) {
        return retrofit.create(CallMonitorServiceInterface.class);
    }
}
